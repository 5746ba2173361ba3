/*
 * Reads and writes ErrorMain as a two-element structure, index 0 errmsg and index 1 error.
 * Decoding loops until index -1, setting bit 1 or 2 per element and leaving the ErrorMain
 * constructor to refuse any mask other than 3; encoding writes both elements every time.
 */
package app.payment.model;

import O6.g0_2;
import O6.r0_2;

import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

public final class ErrorMainSerializer implements O6.E_2 {
    public static final ErrorMainSerializer instance;
    public static final g0_2 descriptor;

    static {
        ErrorMainSerializer errorMainSerializer = new ErrorMainSerializer();
        instance = errorMainSerializer;
        g0_2 serialDescriptor = new g0_2("com.travelxp.androidtv.presentation.screens.select_plan.shopkart.ErrorMain", errorMainSerializer, 2);
        serialDescriptor.m("errmsg", false);
        serialDescriptor.m("error", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        c_2.u0("decoder", decoder);
        g0_2 descriptor2 = descriptor;
        N6.a_2 composite = decoder.b(descriptor2);
        String errmsg = null;
        // null and false are only starting values; if an element is absent its bit stays clear and
        // the constructor does not return, so they never reach a built object.
        boolean error = false;
        boolean running = true;
        int seenFields = 0;
        while (running) {
            int index = composite.p(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                errmsg = composite.x(descriptor2, 0);
                seenFields |= 1;
            } else {
                // Any index above 1 throws L6.n_2 carrying that index rather than being skipped.
                if (index != 1) {
                    throw new L6.n_2(index);
                }
                error = composite.m(descriptor2, 1);
                seenFields |= 2;
            }
        }
        composite.a(descriptor2);
        return new ErrorMain(seenFields, errmsg, error);
    }

    @Override
    public final L6.b_2[] b() {
        // Index order matches the descriptor: r0_2.a for the string message and O6.g_2.a for the
        // boolean flag, the same pair PlandetSerializer's b() uses for its string and boolean
        // fields.
        return new L6.b_2[]{r0_2.a, O6.g_2.a};
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        ErrorMain errorMain = (ErrorMain) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", errorMain);
        g0_2 descriptor2 = descriptor;
        N6.b_2 composite = encoder.b(descriptor2);
        f out = (f) composite;
        out.m0(descriptor2, 0, errorMain.errmsg);
        out.g0(descriptor2, 1, errorMain.error);
        composite.a(descriptor2);
    }
}
