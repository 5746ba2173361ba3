/*
 * Reads and writes WatchManifest through a one-entry descriptor named drm at index 0. a() loops
 * until index -1, accepting only index 0 and marking it in a one-bit mask, while c() always writes
 * index 0.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

public final class WatchManifestSerializer implements O6.E_2 {
    public static final WatchManifestSerializer instance;
    public static final O6.g0_2 descriptor;

    static {
        WatchManifestSerializer assets = new WatchManifestSerializer();
        instance = assets;
        O6.g0_2 serialDesc = new O6.g0_2("com.travelxp.androidtv.data.models.WatchManifest", assets, 1);
        serialDesc.m("drm", false);
        descriptor = serialDesc;
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final L6.b_2[] b() {
        // The lone entry lines up with the value stored in drm at index 0 in a() and c().
        return new L6.b_2[]{O6.g_2.a};
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        c_2.u0("decoder", decoder);
        O6.g0_2 desc = descriptor;
        N6.a_2 d = decoder.b(desc);
        boolean drm = false;
        // seenFields becomes 1 once index 0 is read, even if it is read twice. If it never
        // arrives, WatchManifest gets mask 0 and drm false.
        int seenFields = 0;
        boolean finishDecision = true;
        while (finishDecision) {
            int index = d.p(desc);
            if (index == -1) {
                finishDecision = false;
            } else {
                if (index != 0) {
                    // Any index besides -1 and 0 throws, so an extra field ends decoding before
                    // d.a runs.
                    throw new L6.n_2(index);
                }
                drm = d.m(desc, 0);
                seenFields = 1;
            }
        }
        d.a(desc);
        return new WatchManifest(seenFields, drm);
    }

    @Override
    public final void c(N6.d_2 encoder, Object obj) {
        WatchManifest value = (WatchManifest) obj;
        c_2.u0("encoder", encoder);
        c_2.u0("value", value);
        O6.g0_2 desc = descriptor;
        N6.b_2 output = encoder.b(desc);
        f writer = (f) output;
        writer.g0(desc, 0, value.drm);
        output.a(desc);
    }
}
