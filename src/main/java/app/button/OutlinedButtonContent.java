/*
 * Holds one of two three-argument bodies, chosen by switchId. With switchId 0,
 * OutlinedButtonDefaults.OutlinedButton builds it around the caller's content lambda and its own
 * packed change flags, and the body forwards part of those flags when it runs the lambda. Any
 * other switchId lays out a row showing the planName of one SelectPlanResponseItem from a captured
 * list. Both bodies return f6.v_2.a.
 */
package app.button;

import app.data.models.SelectPlanResponseItem;
import app.ui2.StringUtils;

import java.util.List;

// Anonymous composable lambda used in OutlinedButtonDefaults
public final class OutlinedButtonContent extends t6.j_2 implements s6.f {
    // Selects which lambda body runs
    public final int switchId;
    public final Object captured;
    // Changed flags for body 0, list position for the other body
    public final int index;

    public OutlinedButtonContent(int index, int switchId, Object captured){
        super(3);
        this.switchId = switchId;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        K.m_2 composer;

        switch (switchId){
            case 0 -> {
                final w.t_2 scope = (w.t_2) arg1;
                composer = (K.m_2) arg2;
                int n = ((Number) arg3).intValue();
                // The test passes only when bit 4 of the incoming flags is set and bits 0 and 6
                // are clear, e.g. 0x10 or 0x12 but not 0x11; then, if the composer's G() is true,
                // it calls U() and returns without running the body.
                if ((n & 0x51) == 0x10) {
                    final K.q_2 ipImpl = (K.q_2) composer;
                    if (ipImpl.G()) {
                        ipImpl.U();
                        return f6.v_2.a;
                    }
                }
                ((s6.e_2) captured).l(composer, (index >> 27 & 0xE));
                return f6.v_2.a;
            }
        }

        final w.W_2 outlinedButtonScope = (w.W_2) arg1;
        composer = (K.m_2) arg2;
        int n = ((Number) arg3).intValue();
        io.sentry.android.core.internal.util.c_2.u0("$this$OutlinedButton", outlinedButtonScope);
        final W.o_2 modifier = W.o_2.b;
        final w0.u_2 localValue = io.sentry.compose.c_2.a;
        if ((n & 0x51) == 0x10) {
            final K.q_2 ipImpl2 = (K.q_2) composer;
            if (ipImpl2.G()) {
                ipImpl2.U();
                return f6.v_2.a;
            }
        }
        final W.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        final w.b_2 arrangement = w.h_2.e;
        // Every switchId except 0 reaches this point; captured must be a List of
        // SelectPlanResponseItem and index a valid position in it, or the cast or the get below
        // fails.
        final List list = (List) captured;
        final K.q_2 ipImpl3 = (K.q_2) composer;
        ipImpl3.a0(693286680);
        final p0.K_2 rowPolicy = w.V_2.a(arrangement, W.b_2.G, ipImpl3);
        ipImpl3.a0(-1323940314);
        final int pImpl = ipImpl3.P;
        final K.r0_2 localMap = ipImpl3.p();
        final Object x = r0.m_2.x;
        x.getClass();
        final r0.k_2 nodeFactory = r0.l_2.b;
        final S.c_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(ipImpl3.a instanceof K.d_2)) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        ipImpl3.d0();
        if (ipImpl3.O) {
            ipImpl3.o(nodeFactory);
        }
        else {
            ipImpl3.o0();
        }
        z6.r_2.M0(ipImpl3, rowPolicy, r0.l_2.e);
        z6.r_2.M0(ipImpl3, localMap, r0.l_2.d);
        final r0.j_2 keySetter = r0.l_2.f;
        if (ipImpl3.O || !io.sentry.android.core.internal.util.c_2.j0(ipImpl3.P(), pImpl)) {
            androidx.datastore.preferences.protobuf.S_2.E(pImpl, ipImpl3, pImpl, keySetter);
        }
        StringUtils.emit(0, materialized, new K.K0_2(ipImpl3), ipImpl3, 2058660585);
        j7.e_2.s(((SelectPlanResponseItem) list.get(index)).planName, modifier, null, null, ipImpl3, 48, 12);
        androidx.datastore.preferences.protobuf.S_2.G(ipImpl3, false, true, false, false);
        return f6.v_2.a;
    }
}
