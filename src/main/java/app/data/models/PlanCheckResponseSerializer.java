/*
 * Reads and writes PlanCheckResponse through a two-element descriptor. Index 0 is errorMain, an
 * optional nullable string, and index 1 is watch, which is delegated to CheckWatchSerializer.
 * Decoding gathers both values with a seen-fields mask and hands them to the PlanCheckResponse
 * constructor. Encoding may omit errorMain but writes watch on every call.
 */
package app.data.models;

public final class PlanCheckResponseSerializer implements O6.E_2 {

    public static final PlanCheckResponseSerializer INSTANCE;

    public static final /* synthetic */ O6.g0_2 descriptor;

    static {
        PlanCheckResponseSerializer planCheckResponseSerializer = new PlanCheckResponseSerializer();
        INSTANCE = planCheckResponseSerializer;
        O6.g0_2 classDescriptor = new O6.g0_2("com.travelxp.androidtv.data.models.PlanCheckResponse", planCheckResponseSerializer, 2);
        // errorMain is registered with true and watch with false, matching which element b wraps
        // as nullable and which one c may skip.
        classDescriptor.m("errorMain", true);
        classDescriptor.m("watch", false);
        descriptor = classDescriptor;
    }

    @Override // L6.b_2
    public final Object a(N6.c_2 decoder) {
        io.sentry.android.core.internal.util.c_2.u0("decoder", decoder);
        O6.g0_2 classDescriptor = descriptor;
        N6.a_2 composite = decoder.b(classDescriptor);
        String errorMain = null;
        int seenFields = 0;
        boolean reading = true;
        CheckWatch checkWatch = null;
        // errorMain is read through E with the nullable-capable string serializer, and watch
        // through n with CheckWatchSerializer, each passing its previous value back in. Bit 1
        // marks errorMain and bit 2 marks watch, so a payload carrying only watch yields mask 2.
        while (reading) {
            int index = composite.p(classDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                errorMain = (String) composite.E(classDescriptor, 0, O6.r0_2.a, errorMain);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new L6.n_2(index);
                }
                checkWatch = (CheckWatch) composite.n(classDescriptor, 1, CheckWatchSerializer.INSTANCE, checkWatch);
                seenFields |= 2;
            }
        }
        composite.a(classDescriptor);
        return new PlanCheckResponse(seenFields, errorMain, checkWatch);
    }

    @Override // L6.b_2
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override // O6.E_2
    public final L6.b_2[] b() {
        return new L6.b_2[]{app.serialization.UiUtils.nullable(O6.r0_2.a), CheckWatchSerializer.INSTANCE};
    }

    @Override // L6.l_2
    public final void c(N6.d_2 encoder, Object obj) {
        PlanCheckResponse planCheckResponse = (PlanCheckResponse) obj;
        io.sentry.android.core.internal.util.c_2.u0("encoder", encoder);
        io.sentry.android.core.internal.util.c_2.u0("value", planCheckResponse);
        O6.g0_2 classDescriptor = descriptor;
        N6.b_2 composite = encoder.b(classDescriptor);
        boolean encodeDefault = composite.m(classDescriptor);
        // For example, when m returns false and j0 reports errorMain equal to "", index 0 is
        // skipped and only watch is written.
        String errorMain = planCheckResponse.errorMain;
        // errorMain is written only when it differs from its default or defaults are encoded
        if (encodeDefault || !io.sentry.android.core.internal.util.c_2.j0(errorMain, "")) {
            composite.g(classDescriptor, 0, O6.r0_2.a, errorMain);
        }
        CheckWatchSerializer checkWatchSerializer = CheckWatchSerializer.INSTANCE;
        ((io.sentry.android.core.internal.util.f) composite).l0(classDescriptor, 1, checkWatchSerializer, planCheckResponse.watch);
        composite.a(classDescriptor);
    }
}
