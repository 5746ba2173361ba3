/*
 * Renders one subscription item from badge, title and description through the composer passed to
 * k. Unless the changed flags allow a skip, k nests four layout groups. These are an outer
 * full-width group, a row tagged "SubscriptionDetails", a 300 by 300 box showing either the badge
 * or a progress indicator, and a text column that follows a 1-wide divider. Each group is opened
 * with the same fixed sequence of composer calls and closed later by S_2.G or t(false) calls, so
 * openings and closings must stay paired. The three strings are set once at construction.
 */
package app.booking;

import I.Y_2;

import K.K0_2;
import K.r0_2;

import androidx.datastore.preferences.protobuf.S_2;

import app.button.a1_2;

import p0.K_2;

import app.callbacks.X_2;

import w.V_2;

public final class SubscriptionDetailsContent extends t6.j_2 implements s6.f {
    public final String description;
    public final String title;
    /**
     * An empty badge, as judged by j0 against "", selects the progress indicator branch below.
     */
    public final String badge;

    public SubscriptionDetailsContent(String badge, String title, String description) {
        super(3);
        this.badge = badge;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object k(Object itemScope, Object composerObject, Object changedObject) {
        c3.p_2 subscriptionDetails = (c3.p_2) itemScope;
        K.m_2 composer = (K.m_2) composerObject;
        // changedObject must be a Number or the cast throws. Its int value holds flag bits tested
        // below.
        int intValue = ((Number) changedObject).intValue();
        io.sentry.android.core.internal.util.c_2.u0("$this$item", subscriptionDetails);
        W.o_2 modifier = W.o_2.b;
        w0.u_2 tagKey = io.sentry.compose.c_2.a;
        K.q_2 skipComposer;
        // The mask 0x51 keeps bits 0, 4 and 6. Only when the result is exactly 16 and G() returns
        // true does U() run and the body get skipped. For example, changed = 16 gives 16 & 0x51 =
        // 16 and may skip, while changed = 17 gives 17 and always draws.
        if ((intValue & 0x51) == 16 && (skipComposer = (K.q_2) composer).G()) {
            skipComposer.U();
        } else {
            // The outer modifier uses fraction 1.0F of the width and 10 as its only non-zero
            // spacing value.
            W.r_2 outerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13);
            W.h_2 columnAlignment = W.b_2.K;
            K.q_2 composerImpl = (K.q_2) composer;
            composerImpl.a0(-483455358);
            w.a_2 columnArrangement = w.h_2.c;
            K_2 policy = w.s_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int hash = composerImpl.P;
            r0_2 localMap = composerImpl.p();
            r0.m_2.x.getClass();
            r0.k_2 factory = r0.l_2.b;
            S.c_2 modifierNode = androidx.compose.ui.layout.a_2.i(outerModifier);
            // validApplier is computed once and rechecked before each of the four groups. When it
            // is false, d_2.k0() runs and, if that returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof K.d_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.k0();
                throw null;
            }
            composerImpl.d0();
            // O chooses between building the node with factory and calling o0. The same choice
            // repeats in every group below.
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            r0.j_2 setPolicy = r0.l_2.e;
            z6.r_2.M0(composerImpl, policy, setPolicy);
            r0.j_2 setLocalMap = r0.l_2.d;
            z6.r_2.M0(composerImpl, localMap, setLocalMap);
            r0.j_2 setCompositeKeyHash = r0.l_2.f;
            // The composite key hash is written again only when O is set or the stored P() no
            // longer matches hash, which avoids repeating an unchanged write.
            if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), hash)) {
                S_2.E(hash, composerImpl, hash, setCompositeKeyHash);
            }
            r.j_2.n(0, modifierNode, new K0_2(composerImpl), composerImpl, 2058660585);
            W.r_2 tag = io.sentry.compose.c_2.a("SubscriptionDetails");
            W.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            W.r_2 rowModifier = N1.c_2.a((X_2) tag, fillWidth);
            W.i_2 rowAlignment = W.b_2.H;
            w.b_2 rowArrangement = w.h_2.e;
            composerImpl.a0(693286680);
            K_2 policy2 = V_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int hash2 = composerImpl.P;
            r0_2 localMap2 = composerImpl.p();
            S.c_2 modifierNode2 = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.k0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            z6.r_2.M0(composerImpl, policy2, setPolicy);
            z6.r_2.M0(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), hash2)) {
                S_2.E(hash2, composerImpl, hash2, setCompositeKeyHash);
            }
            r.j_2.n(0, modifierNode2, new K0_2(composerImpl), composerImpl, 2058660585);
            // The size 300 is applied twice, once through h and once through n, and the box gets
            // 80 as its only non-zero spacing value.
            float boxSize = 300;
            W.r_2 boxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.h(modifier,
                    boxSize), boxSize), 0.0F, 0.0F, 80, 0.0F, 11);
            composerImpl.a0(733328855);
            K_2 policy3 = w.m_2.c(W.b_2.y, false, composerImpl);
            composerImpl.a0(-1323940314);
            int hash3 = composerImpl.P;
            r0_2 localMap3 = composerImpl.p();
            S.c_2 modifierNode3 = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.k0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            z6.r_2.M0(composerImpl, policy3, setPolicy);
            z6.r_2.M0(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), hash3)) {
                S_2.E(hash3, composerImpl, hash3, setCompositeKeyHash);
            }
            r.j_2.n(0, modifierNode3, new K0_2(composerImpl), composerImpl, 2058660585);
            W.r_2 tag2 = io.sentry.compose.c_2.a("SubscriptionDetails");
            String badge = this.badge;
            // Each branch opens its own a0 group with a distinct key and closes it with t(false),
            // so the open-group count is the same whichever branch runs. If badge is null here,
            // the null check skips drawing while the group still opens and closes.
            if (!io.sentry.android.core.internal.util.c_2.j0(badge, "")) {
                composerImpl.a0(1987956365);
                if (badge != null) {
                    com.bumptech.glide.d_2.p(0, composerImpl, badge);
                }
                composerImpl.t(false);
            } else {
                // No image yet: show a progress indicator instead
                composerImpl.a0(1987956546);
                // The same four components 217, 36, 61, 255 are repeated for the divider below, so
                // change both together to keep them matching.
                long indicatorColor = androidx.compose.ui.graphics.a_2.d(217, 36, 61, 255);
                W.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F,
                        0.0F, 50, 0.0F, 11), 100);
                // The indicator modifier passes 100 through j and 50 as spacing, and the
                // "SubscriptionDetails" tag is combined with it before Y_2.a is called.
                Y_2.a(0.0F, 0, 54, 28, indicatorColor, 0L, composerImpl, N1.c_2.a((X_2) tag2, indicatorModifier));
                composerImpl.t(false);
            }
            // This closes the box group before the divider is added, so it must stay directly
            // after the badge branch.
            S_2.G(composerImpl, false, true, false, false);
            W.r_2 fillHeight = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float dividerWidth = 1;
            // The divider fills the height, passes width 1 to both n and g, reuses the indicator's
            // color components and has 160 and 180 as spacing values.
            com.bumptech.glide.d_2.a(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.n(fillHeight,
                    dividerWidth), dividerWidth, androidx.compose.ui.graphics.a_2.d(217, 36, 61, 255)), 0.0F, 160, 0.0F, 180, 5), 0.0F,
                    c0.r_2.d, composerImpl, 390, 2);
            // The text column takes fraction 0.4F of the width, with 15 and 95 as spacing values.
            W.r_2 textColumnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifier, 0.4F), 15,
                    0.0F, 95, 0.0F, 10);
            composerImpl.a0(-483455358);
            K_2 policy4 = w.s_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int hash4 = composerImpl.P;
            r0_2 localMap4 = composerImpl.p();
            S.c_2 modifierNode4 = androidx.compose.ui.layout.a_2.i(textColumnModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.k0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            z6.r_2.M0(composerImpl, policy4, setPolicy);
            z6.r_2.M0(composerImpl, localMap4, setLocalMap);
            if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), hash4)) {
                S_2.E(hash4, composerImpl, hash4, setCompositeKeyHash);
            }
            r.j_2.n(0, modifierNode4, new K0_2(composerImpl), composerImpl, 2058660585);
            W.r_2 tag3 = io.sentry.compose.c_2.a("SubscriptionDetails");
            composerImpl.a0(1987957511);
            String title = this.title;
            // Title and description are each skipped when null, but their a0 groups open
            // regardless, so the group sequence does not depend on the data.
            if (title != null) {
                W.r_2 titlePadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 5, 7);
                // Both texts pass c0.r_2.f, 25 through s0.S_2.N and J0.i_2(3). Only the title gets
                // the tag and 5 as a spacing value.
                a1_2.b(title, N1.c_2.a((X_2) tag3, titlePadding), c0.r_2.f, s0.S_2.N(25), null, null, null, 0L, null, new J0.i_2(3),
                        0L, 0, false, 0, null, null, composerImpl, 3504, 0, 65008);
            }
            composerImpl.t(false);
            composerImpl.a0(338293809);
            String description = this.description;
            if (description != null) {
                a1_2.b(description, modifier, c0.r_2.f, s0.S_2.N(25), null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, null,
                        null, composerImpl, 3504, 0, 65008);
            }
            // These closing calls must mirror the groups opened above. Adding or removing a nested
            // layout or conditional group means changing this tail to match, or the groups become
            // unbalanced.
            S_2.G(composerImpl, false, false, true, false);
            S_2.G(composerImpl, false, false, true, false);
            S_2.G(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return f6.v_2.a;
    }
}
