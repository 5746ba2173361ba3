/*
 * Converts WatchListManifest objects to and from a three-element structure with dash, drm and hls
 * at indices 0 to 2. a loops until index -1 and delegates dash and hls to WatchListDashSerializer
 * and WatchListHlsSerializer. It then passes the seen-bit mask and the three values to the
 * WatchListManifest constructor. c writes all three in index order, b lists the matching
 * serializers, and d returns the shared descriptor.
 */
package app.data.models;

public final class WatchListManifestSerializer implements O6.E_2 {

    public static final WatchListManifestSerializer INSTANCE = new WatchListManifestSerializer();
    public static final O6.g0_2 descriptor;

    static {
        O6.g0_2 g0_ = new O6.g0_2("com.travelxp.androidtv.data.models.WatchListManifest", INSTANCE, 3);
        g0_.m("dash", false);
        g0_.m("drm", false);
        g0_.m("hls", false);
        descriptor = g0_;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 descriptor1 = descriptor;
        N6.a_2 compositeDecoder = decoder.b(descriptor1);
        // Bit 1 is dash, 2 is drm and 4 is hls, so a stream carrying all three yields 7.
        int decodedElements = 0;
        boolean drm = false;
        boolean reading = true;
        WatchListDash watchListDash = null;
        WatchListHls watchListHls = null;
        while (reading) {
            int index = compositeDecoder.p(descriptor1);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The held value is passed back into n, so a repeated dash element receives
                    // the first result.
                    watchListDash = (WatchListDash) compositeDecoder.n(descriptor1, 0, WatchListDashSerializer.INSTANCE, watchListDash);
                    decodedElements |= 1;
                    break;
                case 1:
                    drm = compositeDecoder.m(descriptor1, 1);
                    decodedElements |= 2;
                    break;
                case 2:
                    watchListHls = (WatchListHls) compositeDecoder.n(descriptor1, 2, WatchListHlsSerializer.INSTANCE, watchListHls);
                    decodedElements |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 throws L6.n_2.
                    throw new L6.n_2(index);
            }
        }
        compositeDecoder.a(descriptor1);
        return new WatchListManifest(decodedElements, watchListDash, drm, watchListHls);
    }

    @Override
    public final L6.b_2[] b() {
        // Entries follow the indices: the nested serializers at 0 and 2, and the boolean O6.g_2.a
        // at 1.
        return new L6.b_2[]{WatchListDashSerializer.INSTANCE, O6.g_2.a, WatchListHlsSerializer.INSTANCE};
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        WatchListManifest watchListManifest = (WatchListManifest) value;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", watchListManifest);
        O6.g0_2 descriptor1 = descriptor;
        N6.b_2 structure = encoder.b(descriptor1);
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) structure;
        // All three elements are written every time; dash and hls go through l0 with the same
        // nested serializers that a reads them with.
        output.l0(descriptor1, 0, WatchListDashSerializer.INSTANCE, watchListManifest.dash);
        output.g0(descriptor1, 1, watchListManifest.drm);
        output.l0(descriptor1, 2, WatchListHlsSerializer.INSTANCE, watchListManifest.hls);
        structure.a(descriptor1);
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }
}
