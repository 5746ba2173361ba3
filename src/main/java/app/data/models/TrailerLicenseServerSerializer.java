/*
 * Reads and writes TrailerLicenseServer values as three nested objects, fairplay, playready and
 * widevine, each handled by its own serializer INSTANCE. The same three serializers appear in
 * childSerializers, in the decode branches and in serialize, so a change to one field's type has
 * to be made in all three places. deserialize fills a seen mask with one bit per field and passes
 * it, with the three values, to the TrailerLicenseServer constructor.
 */
package app.data.models;

public final class TrailerLicenseServerSerializer implements O6.E_2 {
    public static final TrailerLicenseServerSerializer INSTANCE;
    public static final O6.g0_2 descriptor;

    static {
        TrailerLicenseServerSerializer trailerLicenseServerSerializer = new TrailerLicenseServerSerializer();
        INSTANCE = trailerLicenseServerSerializer;
        // All three names are given false, unlike the fields elsewhere in this package that pass
        // true.
        O6.g0_2 desc = new O6.g0_2("com.travelxp.androidtv.data.models.TrailerLicenseServer", trailerLicenseServerSerializer, 3);
        desc.m("fairplay", false);
        desc.m("playready", false);
        desc.m("widevine", false);
        descriptor = desc;
    }

    @Override
    public final L6.b_2[] childSerializers() {
        return new L6.b_2[]{TrailerFairplaySerializer.INSTANCE, TrailerPlayreadySerializer.INSTANCE, TrailerWidevineSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 composite = decoder.b(desc);
        TrailerFairplay trailerFairplay = null;
        TrailerPlayready trailerPlayready = null;
        TrailerWidevine trailerWidevine = null;
        boolean decoding = true;
        // seen reaches 7 (1|2|4) when all three objects are read, and a missing widevine leaves it
        // at 3.
        int seen = 0;
        while (decoding) {
            int index = composite.p(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Each nested read passes its current value back in, along with the field's
                // serializer.
                trailerFairplay = (TrailerFairplay) composite.n(desc, 0, TrailerFairplaySerializer.INSTANCE, trailerFairplay);
                seen |= 1;
            } else if (index == 1) {
                trailerPlayready = (TrailerPlayready) composite.n(desc, 1, TrailerPlayreadySerializer.INSTANCE, trailerPlayready);
                seen |= 2;
            } else {
                // An index above 2 ends decoding with L6.n_2.
                if (index != 2) {
                    throw new L6.n_2(index);
                }
                trailerWidevine = (TrailerWidevine) composite.n(desc, 2, TrailerWidevineSerializer.INSTANCE, trailerWidevine);
                seen |= 4;
            }
        }
        composite.a(desc);
        return new TrailerLicenseServer(seen, trailerFairplay, trailerPlayready, trailerWidevine);
    }

    @Override
    public final M6.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(N6.d_2 encoder, Object value) {
        TrailerLicenseServer trailerLicenseServer = (TrailerLicenseServer) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", trailerLicenseServer);
        O6.g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        // The writes are unconditional and in index order, and each uses the same INSTANCE as
        // decoding.
        output.l0(desc, 0, TrailerFairplaySerializer.INSTANCE, trailerLicenseServer.fairplay);
        output.l0(desc, 1, TrailerPlayreadySerializer.INSTANCE, trailerLicenseServer.playready);
        output.l0(desc, 2, TrailerWidevineSerializer.INSTANCE, trailerLicenseServer.widevine);
        composite.a(desc);
    }
}
