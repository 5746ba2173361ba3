/*
 * Reads and writes WatchListDash through a four-element descriptor: hd, hd_h264, sd and uhd at
 * indices 0 to 3. Only hd_h264 is optional and nullable. It is decoded with E and a nullable
 * string serializer, and encoded only when the check in c allows, while the other three are
 * written on every call. Decoding returns a WatchListDash built from the values and a seen-fields
 * mask.
 */
package app.data.models;

public final class WatchListDashSerializer implements O6.E_2 {

    public static final WatchListDashSerializer INSTANCE;

    public static final /* synthetic */ O6.g0_2 descriptor;

    static {
        WatchListDashSerializer watchListDashSerializer = new WatchListDashSerializer();
        INSTANCE = watchListDashSerializer;
        O6.g0_2 classDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.WatchListDash", watchListDashSerializer, 4);
        classDescriptor.m("hd", false);
        // true here marks the one element that b wraps as nullable and that c may omit.
        classDescriptor.m("hd_h264", true);
        classDescriptor.m("sd", false);
        classDescriptor.m("uhd", false);
        descriptor = classDescriptor;
    }

    @Override // L6.b_2
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 classDescriptor = descriptor;
        N6.a_2 composite = decoder.b(classDescriptor);
        int seenFields = 0;
        boolean reading = true;
        String hd = null;
        String hdH264 = null;
        String sd = null;
        String uhd = null;
        // Bits follow the indices: 1 for hd, 2 for hd_h264, 4 for sd and 8 for uhd. Input without
        // hd_h264 finishes with seenFields 13 and hdH264 still null, and an index above 3 throws
        // L6.n_2.
        while (reading) {
            int index = composite.p(classDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                hd = composite.x(classDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                hdH264 = (String) composite.E(classDescriptor, 1, O6.r0_2.a, hdH264);
                seenFields |= 2;
            } else if (index == 2) {
                sd = composite.x(classDescriptor, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new L6.n_2(index);
                }
                uhd = composite.x(classDescriptor, 3);
                seenFields |= 8;
            }
        }
        composite.a(classDescriptor);
        return new WatchListDash(seenFields, hd, hdH264, sd, uhd);
    }

    @Override // L6.b_2
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override // O6.E_2
    public final L6.b_2[] b() {
        O6.r0_2 stringSerializer = O6.r0_2.a;
        // Array order must match the descriptor indices, and only index 1 is wrapped as nullable.
        return new L6.b_2[]{stringSerializer, app.serialization.UiUtils.nullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override // L6.l_2
    public final void c(N6.d_2 encoder, Object obj) {
        WatchListDash watchListDash = (WatchListDash) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", watchListDash);
        O6.g0_2 classDescriptor = descriptor;
        N6.b_2 composite = encoder.b(classDescriptor);
        io.sentry.android.core.internal.util.f elementEncoder = (io.sentry.android.core.internal.util.f) composite;
        elementEncoder.m0(classDescriptor, 0, watchListDash.hd);
        // hd_h264 is written when m reports true for the descriptor or when j0 says the value
        // differs from "". For instance, with m false and hdH264 equal to "" per j0, index 1 is
        // left out and the output holds only hd, sd and uhd.
        if (elementEncoder.m(classDescriptor) || !io.sentry.android.core.internal.util.c_2.j0(watchListDash.hdH264, "")) {
            composite.g(classDescriptor, 1, O6.r0_2.a, watchListDash.hdH264);
        }
        elementEncoder.m0(classDescriptor, 2, watchListDash.sd);
        elementEncoder.m0(classDescriptor, 3, watchListDash.uhd);
        composite.a(classDescriptor);
    }
}
