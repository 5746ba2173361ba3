/*
 * Converts UserLicenseServer to and from three nested elements (fairplay, playready and widevine),
 * each handled by the shared instance of its own serializer. The descriptor built in the static
 * block fixes the names and the indices 0–2. The read switch, the serializer array from b and the
 * write calls all follow those indices. Reading records a bit for each element seen and hands that
 * mask, with the three objects, to the UserLicenseServer constructor.
 */
package app.data.models;

public final class UserLicenseServerSerializer implements O6.E_2 {
    public static final UserLicenseServerSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        UserLicenseServerSerializer serializer = new UserLicenseServerSerializer();
        INSTANCE = serializer;
        O6.g0_2 serialDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.UserLicenseServer", serializer, 3);
        serialDescriptor.m("fairplay", false);
        serialDescriptor.m("playready", false);
        serialDescriptor.m("widevine", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 serialDescriptor = descriptor;
        N6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        UserFairplay fairplay = null;
        UserPlayready playready = null;
        UserWidevine widevine = null;
        // The bits are fairplay 1, playready 2 and widevine 4. If widevine never arrives, the mask
        // ends at 3 and widevine stays null.
        int seenMask = 0;

        while(reading) {
            int index = compositeDecoder.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far for this slot goes in as the last argument, and the
                    // result replaces it, so a repeated index hands the earlier object back in.
                    fairplay = (UserFairplay)compositeDecoder.n(serialDescriptor, 0, UserFairplaySerializer.INSTANCE, fairplay);
                    seenMask |= 1;
                    break;
                case 1:
                    playready = (UserPlayready)compositeDecoder.n(serialDescriptor, 1, UserPlayreadySerializer.INSTANCE, playready);
                    seenMask |= 2;
                    break;
                case 2:
                    widevine = (UserWidevine)compositeDecoder.n(serialDescriptor, 2, UserWidevineSerializer.INSTANCE, widevine);
                    seenMask |= 4;
                    break;
                default:
                    throw new L6.n_2(index);
            }
        }

        // Paired with the decoder.b call above, this runs only after -1 ends the loop. An
        // exception thrown inside the loop leaves it unrun.
        compositeDecoder.a(serialDescriptor);
        return new UserLicenseServer(seenMask, fairplay, playready, widevine);
    }

    @Override
    public final L6.b_2[] b() {
        return new L6.b_2[]{UserFairplaySerializer.INSTANCE, UserPlayreadySerializer.INSTANCE, UserWidevineSerializer.INSTANCE};
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object o) {
        UserLicenseServer value = (UserLicenseServer) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        O6.g0_2 serialDescriptor = descriptor;
        N6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f)compositeEncoder;
        // Writes in index order, using the same serializer instance for each slot that b returns.
        elementEncoder.l0(serialDescriptor, 0, UserFairplaySerializer.INSTANCE, value.fairplay);
        elementEncoder.l0(serialDescriptor, 1, UserPlayreadySerializer.INSTANCE, value.playready);
        elementEncoder.l0(serialDescriptor, 2, UserWidevineSerializer.INSTANCE, value.widevine);
        compositeEncoder.a(serialDescriptor);
    }
}
