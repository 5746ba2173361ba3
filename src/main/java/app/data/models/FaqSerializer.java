/*
 * Converts a two-field question-and-answer record to and from the serialization format. The static
 * block builds one shared instance and a descriptor with element "ans" at index 0 and "question"
 * at index 1. Decode, encode and the serializer array all rely on those indices, so they must stay
 * in step.
 */
package app.data.models;

public final class FaqSerializer implements O6.E_2 {

    public static final FaqSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        final FaqSerializer instance0 = new FaqSerializer();

        INSTANCE = instance0;

        O6.g0_2 descriptor0 = new O6.g0_2(
                "com.travelxp.androidtv.data.models.Faq",
                instance0, 2
        );
        descriptor0.m("ans", false);
        descriptor0.m("question", false);

        descriptor = descriptor0;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);

        final O6.g0_2 descriptor = FaqSerializer.descriptor;
        final N6.a_2 input = decoder.b(descriptor);

        String p0 = null;
        String p1 = null;

        // bit mask of the fields that were present in the input
        int fieldDecodeIndex = 0;

        boolean proceed = true;
        while (proceed) {
            // Each pass reads one index: -1 ends the loop, 0 and 1 store a string and set that
            // index's bit, and anything else throws L6.n_2. If only question arrives the mask is
            // 2, and Faq receives it with p0 still null.
            final int index = input.p(descriptor);

            switch (index) {
                case -1:
                    proceed = false;
                    break;
                case 0:
                    p0 = input.x(descriptor, 0);
                    fieldDecodeIndex |= 1 << 0;
                    break;
                case 1:
                    p1 = input.x(descriptor, 1);
                    fieldDecodeIndex |= 1 << 1;
                    break;
                default:
                    throw new L6.n_2(index);
            }
        }

        // Runs after the loop has read every element and before the Faq is built.
        input.a(descriptor);

        final Object result = new Faq(
                fieldDecodeIndex,
                p0,
                p1
        );

        return result;
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        final Faq self = (Faq) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", self);

        final O6.g0_2 descriptor = FaqSerializer.descriptor;
        final N6.b_2 output = encoder.b(descriptor);
        // Encoding depends on this writer class; any other N6.b_2 returned by encoder.b fails this
        // cast with ClassCastException.
        final io.sentry.android.core.internal.util.f writer = (io.sentry.android.core.internal.util.f) output;

        // Both fields are written every time, in index order, with answer stored under the element
        // name "ans".
        writer.m0(descriptor, 0, self.answer);
        writer.m0(descriptor, 1, self.question);

        output.a(descriptor);
    }

    @Override
    public final L6.b_2[] b() {
        return new L6.b_2[] {
                O6.r0_2.a,
                O6.r0_2.a
        };
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }
}
