/*
 * Maps UserFairplay to and from a two-element form whose names and indices come from the
 * descriptor built once in the static block. Method a collects the two strings in whatever order
 * indices arrive, marks each in seenFields and passes that mask to the UserFairplay constructor; c
 * writes both fields back at indices 0 and 1; b supplies O6.r0_2.a for each slot and d returns the
 * descriptor.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

public final class UserFairplaySerializer implements O6.E_2 {
    public static final UserFairplaySerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        UserFairplaySerializer userFairplaySerializer = new UserFairplaySerializer();
        INSTANCE = userFairplaySerializer;
        // The count 2 must match the two m calls below and the two slots returned by b.
        O6.g0_2 serialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.UserFairplay", userFairplaySerializer, 2);
        serialDescriptor.m("acquisition_url", false);
        serialDescriptor.m("certificate_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        c_2.u0("decoder", decoder);
        O6.g0_2 serialDescriptor = descriptor;
        N6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String acquisitionUrl = null;
        String certificateUrl = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            // -1 ends the loop; 0 and 1 each set their own bit, so seenFields is 3 when both
            // arrived, and a repeated index just overwrites the earlier string.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                acquisitionUrl = compositeDecoder.x(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Any other index throws L6.n_2 before compositeDecoder.a runs, so no UserFairplay
                // is built.
                if (index != 1) {
                    throw new L6.n_2(index);
                }
                certificateUrl = compositeDecoder.x(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new UserFairplay(seenFields, acquisitionUrl, certificateUrl);
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        UserFairplay userFairplay = (UserFairplay) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", userFairplay);
        O6.g0_2 serialDescriptor = descriptor;
        N6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Cast needed to reach m0; a composite encoder of another type fails here with
        // ClassCastException.
        f writer = (f) compositeEncoder;
        writer.m0(serialDescriptor, 0, userFairplay.acquisitionUrl);
        writer.m0(serialDescriptor, 1, userFairplay.certificateUrl);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final L6.b_2[] b() {
        O6.r0_2 stringSerializer = O6.r0_2.a;
        return new L6.b_2[]{stringSerializer, stringSerializer};
    }
}
