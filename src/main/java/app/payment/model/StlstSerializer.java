/*
 * Converts Stlst to and from its serial form using a three-element descriptor. The serial names
 * state_name, statecode and stateno map to indices 0, 1 and 2, which are stateName, stateCode and
 * stateNo. Decoding reads each reported index as a string and records it in a bitmask that the
 * Stlst constructor checks. Encoding writes the three strings back in index order.
 */
package app.payment.model;

import O6.g0_2;
import O6.r0_2;
import io.sentry.android.core.internal.util.c_2;
import io.sentry.android.core.internal.util.f;

public final class StlstSerializer implements O6.E_2 {
    public static final StlstSerializer instance = new StlstSerializer();
    public static final g0_2 descriptor;

    static {
        g0_2 desc = new g0_2("com.travelxp.androidtv.presentation.screens.select_plan.shopkart.Stlst", instance, 3);
        desc.m("state_name", false);
        desc.m("statecode", false);
        desc.m("stateno", false);
        descriptor = desc;
    }

    @Override
    public final Object a(N6.c_2 decoder) {
        c_2.u0("decoder", decoder);
        g0_2 desc = descriptor;
        N6.a_2 composite = decoder.b(desc);
        String stateName = null;
        String stateCode = null;
        String stateNo = null;
        boolean reading = true;
        int seenMask = 0;
        // Reads until composite.p returns -1. Each index sets its own bit (0 sets 1, 1 sets 2, 2
        // sets 4), so a complete record ends with a mask of 7.
        while (reading) {
            int index = composite.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                stateName = composite.x(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                stateCode = composite.x(desc, 1);
                seenMask |= 2;
            } else {
                // This last branch accepts only index 2; any other value aborts with L6.n_2.
                if (index != 2) {
                    throw new L6.n_2(index);
                }
                stateNo = composite.x(desc, 2);
                seenMask |= 4;
            }
        }
        composite.a(desc);
        return new Stlst(seenMask, stateName, stateCode, stateNo);
    }

    @Override
    public final L6.b_2[] b() {
        // All three elements share r0_2.a, which lines up with the string reads through x in a and
        // the m0 writes in c.
        r0_2 stringSerializer = r0_2.a;
        return new L6.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(N6.d_2 encoder, Object value) {
        Stlst stlst = (Stlst) value;
        c_2.u0("encoder", encoder);
        c_2.u0("value", stlst);
        g0_2 desc = descriptor;
        N6.b_2 composite = encoder.b(desc);
        f writer = (f) composite;
        writer.m0(desc, 0, stlst.stateName);
        writer.m0(desc, 1, stlst.stateCode);
        writer.m0(desc, 2, stlst.stateNo);
        composite.a(desc);
    }

    @Override
    public final M6.g_2 d() {
        return descriptor;
    }
}
