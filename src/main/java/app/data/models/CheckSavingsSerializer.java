/*
 * Converts CheckSavings to and from four double elements (flight, holiday, hotel and total)
 * through one shared instance. The static block builds the descriptor once, with those names in
 * index order. Reading in a, the serializer array from b and writing in c all use the same indices
 * 0–3, so the m calls, the decoder switch and the encoder calls must stay aligned. Reading keeps a
 * bit for each element seen and passes that mask, with the four values, to the CheckSavings
 * constructor.
 */
package app.data.models;

public final class CheckSavingsSerializer implements O6.E_2 {
    public static final CheckSavingsSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        // The instance must exist before the descriptor because the descriptor takes it as an
        // argument. The 4 matches the four m calls that follow.
        CheckSavingsSerializer serializer = new CheckSavingsSerializer();
        INSTANCE = serializer;
        O6.g0_2 serialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.CheckSavings", serializer, 4);
        serialDescriptor.m("flight", false);
        serialDescriptor.m("holiday", false);
        serialDescriptor.m("hotel", false);
        serialDescriptor.m("total", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 serialDescriptor = descriptor;
        N6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bit n marks element n: flight 1, holiday 2, hotel 4, total 8. Input that carries only
        // flight and total leaves 1 | 8 = 9, and the two absent values stay 0.0.
        int seenMask = 0;
        double flight = 0.0;
        double holiday = 0.0;
        double hotel = 0.0;
        double total = 0.0;

        while(reading) {
            int index = compositeDecoder.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    flight = compositeDecoder.g(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    holiday = compositeDecoder.g(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    hotel = compositeDecoder.g(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    total = compositeDecoder.g(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 throws L6.n_2 carrying that index.
                    throw new L6.n_2(index);
            }
        }

        compositeDecoder.a(serialDescriptor);
        return new CheckSavings(seenMask, flight, holiday, hotel, total);
    }

    @Override
    public final L6.b_2[] b() {
        L6.b_2 doubleSerializer = O6.w_2.a;
        return new L6.b_2[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object o) {
        CheckSavings value = (CheckSavings) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        O6.g0_2 serialDescriptor = descriptor;
        N6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f)compositeEncoder;
        elementEncoder.h0(serialDescriptor, 0, value.flight);
        elementEncoder.h0(serialDescriptor, 1, value.holiday);
        elementEncoder.h0(serialDescriptor, 2, value.hotel);
        elementEncoder.h0(serialDescriptor, 3, value.total);
        compositeEncoder.a(serialDescriptor);
    }
}
