/*
 * Builds WatchTranslation objects from two elements pulled out of an input, details at index 0 and
 * language at index 1, and writes those two fields back out, all through a static descriptor.
 * Decoding collects both values in locals, along with a bit mask of the indices seen, before
 * calling the WatchTranslation constructor. Encoding writes details through WatchDetailsSerializer
 * first, then language.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

public final class WatchTranslationSerializer implements O6.E_2 {
    public static final WatchTranslationSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        WatchTranslationSerializer watchTranslationSerializer = new WatchTranslationSerializer();
        INSTANCE = watchTranslationSerializer;
        O6.g0_2 builder = new O6.g0_2("com.travelxp.androidtv.data.models.WatchTranslation", watchTranslationSerializer, 2);
        builder.m("details", false);
        builder.m("language", false);
        descriptor = builder;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 input = decoder.b(desc);
        WatchDetails details = null;
        String language = null;
        boolean running = true;
        int seenMask = 0;
        // An if-else chain takes the place of a switch: -1 stops the loop, 0 and 1 store a value
        // and set bits 1 and 2, and any other index throws L6.n_2. Seeing both elements gives mask
        // 3.
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current value of details is passed back into input.n.
                details = (WatchDetails) input.n(desc, 0, WatchDetailsSerializer.INSTANCE, details);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new L6.n_2(index);
                }
                language = input.x(desc, 1);
                seenMask |= 2;
            }
        }
        input.a(desc);
        return new WatchTranslation(seenMask, details, language);
    }

    @Override
    public final L6.b_2[] b() {
        // The order must match the indices: WatchDetailsSerializer.INSTANCE at 0 and O6.r0_2.a at
        // 1.
        return new L6.b_2[]{WatchDetailsSerializer.INSTANCE, O6.r0_2.a};
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        WatchTranslation watchTranslation = (WatchTranslation) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", watchTranslation);
        O6.g0_2 desc = descriptor;
        N6.b_2 output = encoder.b(desc);
        f writer = (f) output;
        writer.l0(desc, 0, WatchDetailsSerializer.INSTANCE, watchTranslation.details);
        writer.m0(desc, 1, watchTranslation.language);
        output.a(desc);
    }
}
