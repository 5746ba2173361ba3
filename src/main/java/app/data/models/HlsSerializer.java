/*
 * Converts Hls values to and from a three-element descriptor. Its elements hd, sd and uhd are all
 * registered with false, and each gets the O6.r0_2.a entry in b(). a() gathers the elements in
 * arrival order into locals plus a presence mask, and c() writes all three in index order.
 */
package app.data.models;

public final class HlsSerializer implements O6.E_2 {
    public static final HlsSerializer INSTANCE = new HlsSerializer();
    public static final O6.g0_2 descriptor;

    static {
        // The 3 matches the three m calls below, whose order fixes the indices a() and c() use: 0
        // for hd, 1 for sd and 2 for uhd.
        O6.g0_2 elements = new O6.g0_2("com.travelxp.androidtv.data.models.Hls", INSTANCE, 3);
        elements.m("hd", false);
        elements.m("sd", false);
        elements.m("uhd", false);
        descriptor = elements;
    }

    @Override
    public final L6.b_2[] b() {
        O6.r0_2 stringSerializer = O6.r0_2.a;
        return new L6.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 descriptor = HlsSerializer.descriptor;
        N6.a_2 composite = decoder.b(descriptor);
        String hd = null;
        String sd = null;
        String uhd = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark hd, sd and uhd, so input holding only hd and uhd ends with 5.
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop, and a repeated index overwrites the earlier value. Any index other
            // than -1, 0, 1 or 2 throws L6.n_2 with that index.
            int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new L6.n_2(index);
                        }
                        uhd = composite.x(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    sd = composite.x(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                hd = composite.x(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        composite.a(descriptor);
        return new Hls(seenMask, hd, sd, uhd);
    }

    @Override
    public final void c(N6.d_2 encoder, Object o) {
        Hls value = (Hls) o;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", value);
        O6.g0_2 descriptor = HlsSerializer.descriptor;
        N6.b_2 composite = encoder.b(descriptor);
        io.sentry.android.core.internal.util.f output = (io.sentry.android.core.internal.util.f) composite;
        output.m0(descriptor, 0, value.hd);
        output.m0(descriptor, 1, value.sd);
        output.m0(descriptor, 2, value.uhd);
        composite.a(descriptor);
    }
}
