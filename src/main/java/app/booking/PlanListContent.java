/*
 * Builds the detail panel for the plan at the position given as the second argument. A column
 * filling the space with backgroundColor holds a 330 by 250 card whose background comes from the
 * theme color I.q_2.q and backgroundColor. The card shows the plan name, a price label and one row
 * per term. A further row built with w.h_2.e holds a "Get Started" box only when isPremium is
 * false. Every layout node is opened with the same sequence of composer calls, and the plan is
 * looked up again from plans each time it is needed.
 */
package app.booking;

import K.K0_2;
import K.r0_2;

import app.data.models.Price;
import app.data.models.PriceX;
import app.data.models.SelectPlanResponseItem;

import androidx.datastore.preferences.protobuf.S_2;

import c0.B_2;
import c0.I_2;

import app.button.a1_2;
import app.button.k0_2;
import app.button.l0_2;

import java.util.List;

import p0.K_2;

import app.callbacks.X_2;

import app.travel.ui.TravelScreensKt;

import w.V_2;

public final class PlanListContent extends t6.j_2 implements s6.h_2 {
    public final List<SelectPlanResponseItem> plans;
    public final boolean isPremium;

    public PlanListContent(List<SelectPlanResponseItem> list, boolean z) {
        super(5);
        this.plans = list;
        this.isPremium = z;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int dirty;
        l0_2 immersiveListScope = (l0_2) obj;
        int intValue = ((Number) obj2).intValue();
        ((Boolean) obj3).getClass();
        K.m_2 composer = (K.m_2) obj4;
        int intValue2 = ((Number) obj5).intValue();
        io.sentry.android.core.internal.util.c_2.u0("$this$ImmersiveList", immersiveListScope);
        W.o_2 modifier = W.o_2.b;
        w0.u_2 tracer = io.sentry.compose.c_2.a;
        // When the 0x70 bits of intValue2 are all zero, e(intValue) is asked, and its result ORs
        // 32 (true) or 16 (false) into dirty; otherwise intValue2 is used as it is.
        if ((intValue2 & 0x70) == 0) {
            dirty = (((K.q_2) composer).e(intValue) ? 32 : 16) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Content is skipped via U() only when dirty & 0x1451 equals 1040 and G() is true. For
        // example, intValue2 0x400 with e false gives dirty 0x410 = 1040, which matches, while e
        // true gives 0x420, masked to 0x400, so the content is rebuilt.
        if ((dirty & 0x1451) != 1040 || !((K.q_2) composer).G()) {
            W.r_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            long backgroundColor = c0.r_2.b;
            W.r_2 rootModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(fillSize,
                    backgroundColor, I_2.a), 0.0F, 0.0F, 30, 0.0F, 11), 1.0F);
            W.h_2 startAlignment = W.b_2.L;
            K.q_2 composerImpl = (K.q_2) composer;
            // Each layout node here is emitted with the same steps in this order: a0 with the
            // layout's key, a policy from w.s_2.a, V_2.a or w.m_2.c, a0(-1323940314), the key P
            // and the map from p(), the applier check, and d0. Next comes o(constructor) when O is
            // true or o0() otherwise, then M0 with the policy and the map, then S_2.E with the key
            // when needed, and finally r.j_2.n with the content from a_2.i.
            composerImpl.a0(-483455358);
            w.a_2 verticalArrangement = w.h_2.c;
            K_2 columnPolicy = w.s_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.p();
            r0.m_2.x.getClass();
            r0.k_2 nodeConstructor = r0.l_2.b;
            S.c_2 columnContent = androidx.compose.ui.layout.a_2.i(rootModifier);
            // The applier check is computed once here and its result is reused for every later
            // node; when it fails, com.bumptech.glide.d_2.k0() is called and the method ends with
            // a throw.
            boolean hasValidApplier = composerImpl.a instanceof K.d_2;
            if (!hasValidApplier) {
                com.bumptech.glide.d_2.k0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            r0.j_2 policySetter = r0.l_2.e;
            z6.r_2.M0(composerImpl, columnPolicy, policySetter);
            r0.j_2 localMapSetter = r0.l_2.d;
            z6.r_2.M0(composerImpl, localMap, localMapSetter);
            r0.j_2 keySetter = r0.l_2.f;
            // S_2.E runs when O is true or j0 finds P() differs from compositeKey; with O false
            // and an equal stored value it is skipped.
            if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), compositeKey)) {
                S_2.E(compositeKey, composerImpl, compositeKey, keySetter);
            }
            r.j_2.n(0, columnContent, new K0_2(composerImpl), composerImpl, 2058660585);
            W.r_2 cardSize = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.h(modifier, 330), 250);
            long themeColor = ((I.q_2) composerImpl.m(I.s_2.a)).q;
            B_2 gradient = C3.j_2.y0(j7.e_2.P0(new c0.r_2[]{new c0.r_2(themeColor), new c0.r_2(backgroundColor)}), 10.0F, 300.0F, 8);
            // cornerRadius (10) also serves as the card's shape radius, as padding in the term
            // rows and term text, and as the radius of the "Get Started" box.
            float cornerRadius = 10;
            W.r_2 cardModifier = androidx.compose.foundation.a_2.e(cardSize, gradient, B.g_2.a(cornerRadius), 4);
            composerImpl.a0(-483455358);
            K_2 cardPolicy = w.s_2.a(verticalArrangement, W.b_2.J, composerImpl);
            composerImpl.a0(-1323940314);
            int cardKey = composerImpl.P;
            r0_2 cardLocalMap = composerImpl.p();
            S.c_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            if (!hasValidApplier) {
                com.bumptech.glide.d_2.k0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            z6.r_2.M0(composerImpl, cardPolicy, policySetter);
            z6.r_2.M0(composerImpl, cardLocalMap, localMapSetter);
            if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), cardKey)) {
                S_2.E(cardKey, composerImpl, cardKey, keySetter);
            }
            r.j_2.n(0, cardContent, new K0_2(composerImpl), composerImpl, 2058660585);
            List list = this.plans;
            // intValue must be a valid index into plans whenever plans is non-null, because
            // list.get is called here and again for the price and the terms. With three plans and
            // intValue 1, all three lookups read the second plan.
            SelectPlanResponseItem selectPlanResponseItem = list != null ? (SelectPlanResponseItem) list.get(intValue) : null;
            // The a0 call and the t(false) after the name run whether or not the plan is null, so
            // only the text itself depends on the plan.
            composerImpl.a0(-392350877);
            if (selectPlanResponseItem != null) {
                float namePadding = 20;
                W.r_2 nameModifier = androidx.compose.foundation.layout.a_2.s(modifier, namePadding, namePadding, 0.0F, 0.0F, 12);
                long nameColor = c0.r_2.f;
                c0.r_2 nameTextColor = new c0.r_2(nameColor);
                z6.r_2.i(selectPlanResponseItem.planName, nameModifier, nameTextColor, composerImpl, 432, 0);
            }
            composerImpl.t(false);
            SelectPlanResponseItem planForPrice;
            List prices;
            Price firstPrice;
            PriceX priceDetails;
            Double amount;
            // A null at any step, or an empty prices list, leaves amount null.
            if (list != null && (planForPrice = (SelectPlanResponseItem) list.get(intValue)) != null && (prices = planForPrice.prices) != null
                    && !prices.isEmpty() && (firstPrice = (Price) prices.get(0)) != null && (priceDetails = firstPrice.price) != null) {
                amount = priceDetails.amount;
            } else {
                amount = null;
            }
            // The label is built by r.j_2.i from the rupee sign, B6.k_2.t2(2, …) applied to the
            // amount's string form, and "/year"; SubscribeClickAction builds its stored "amount"
            // from the same three pieces.
            String priceText = r.j_2.i("\u20b9", B6.k_2.t2(2, String.valueOf(amount)), "/year");
            float padding = 20;
            W.r_2 priceModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding, 0.0F, 0.0F, padding, 6);
            long textColor = c0.r_2.f;
            z6.r_2.i(priceText, priceModifier, new c0.r_2(textColor), composerImpl, 432, 0);
            com.bumptech.glide.d_2.d(androidx.compose.foundation.layout.a_2.s(modifier, padding, 0.0F, padding, 15, 2), 0.0F, 0L, composerImpl,
                    6, 6);
            SelectPlanResponseItem selectPlanResponseItem2;
            List terms;
            // Terms use the same null-safe lookup as the name, so a null list, null plan or null
            // terms emits no rows.
            if (list != null && (selectPlanResponseItem2 = (SelectPlanResponseItem) list.get(intValue)) != null) {
                terms = selectPlanResponseItem2.terms;
            } else {
                terms = null;
            }
            // One row is emitted per term string, in list order, each opened with the usual node
            // steps and closed by S_2.G(composerImpl, false, true, false, false); an empty list
            // emits no rows.
            composerImpl.a0(231746298);
            if (terms != null) {
                for (String str : (List<String>) terms) {
                    W.i_2 rowAlignment = W.b_2.H;
                    W.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding, 0.0F, padding, cornerRadius, 2);
                    composerImpl.a0(693286680);
                    K_2 rowPolicy = V_2.a(w.h_2.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.P;
                    r0_2 rowLocalMap = composerImpl.p();
                    r0.m_2.x.getClass();
                    r0.k_2 rowConstructor = r0.l_2.b;
                    S.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasValidApplier) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(rowConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    z6.r_2.M0(composerImpl, rowPolicy, r0.l_2.e);
                    z6.r_2.M0(composerImpl, rowLocalMap, r0.l_2.d);
                    r0.j_2 rowKeySetter = r0.l_2.f;
                    if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), rowKey)) {
                        S_2.E(rowKey, composerImpl, rowKey, rowKeySetter);
                    }
                    r.j_2.n(0, rowContent, new K0_2(composerImpl), composerImpl, 2058660585);
                    w0.u_2 tracer2 = io.sentry.compose.c_2.a;
                    g0.f icon = j7.e_2.k0();
                    W.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(modifier,
                            c0.r_2.c, B.g_2.a(padding)), 5), 12);
                    long termColor = c0.r_2.f;
                    // Every row passes the same g0.f from j7.e_2.k0() and the string "Null" to
                    // k0_2.b, tinted termColor, followed by TravelScreensKt.g with the term text
                    // and 2 as its fourth argument.
                    k0_2.b(icon, "Null", iconModifier, termColor, composerImpl, 3120, 0);
                    TravelScreensKt.g(str, androidx.compose.foundation.layout.a_2.s(modifier, cornerRadius, 0.0F, 0.0F, 0.0F, 14), new c0.r_2(termColor),
                            2, null, composerImpl, 3504, 16);
                    S_2.G(composerImpl, false, true, false, false);
                }
            }
            // These closing calls run once after the loop, whether or not any term rows were
            // emitted.
            S_2.G(composerImpl, false, false, true, false);
            composerImpl.t(false);
            W.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 50, 7, 3);
            w.b_2 endArrangement = w.h_2.e;
            composerImpl.a0(693286680);
            K_2 buttonRowPolicy = V_2.a(endArrangement, W.b_2.G, composerImpl);
            composerImpl.a0(-1323940314);
            int buttonRowKey = composerImpl.P;
            r0_2 buttonRowLocalMap = composerImpl.p();
            r0.m_2.x.getClass();
            r0.k_2 buttonRowConstructor = r0.l_2.b;
            S.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
            if (!hasValidApplier) {
                com.bumptech.glide.d_2.k0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(buttonRowConstructor);
            } else {
                composerImpl.o0();
            }
            r0.j_2 buttonPolicySetter = r0.l_2.e;
            z6.r_2.M0(composerImpl, buttonRowPolicy, buttonPolicySetter);
            r0.j_2 buttonLocalMapSetter = r0.l_2.d;
            z6.r_2.M0(composerImpl, buttonRowLocalMap, buttonLocalMapSetter);
            r0.j_2 buttonKeySetter = r0.l_2.f;
            if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), buttonRowKey)) {
                S_2.E(buttonRowKey, composerImpl, buttonRowKey, buttonKeySetter);
            }
            r.j_2.n(0, buttonRowContent, new K0_2(composerImpl), composerImpl, 2058660585);
            W.r_2 tagModifier = io.sentry.compose.c_2.a("SelectPlanContent");
            composerImpl.a0(231747667);
            // The a0(231747667) call and the closing calls after this block run in both cases;
            // only isPremium false builds the box and its "Get Started" text.
            if (!this.isPremium) {
                W.r_2 buttonBackground = androidx.compose.foundation.a_2.f(modifier, androidx.compose.ui.graphics.a_2.d(217, 36, 61, 255),
                        B.g_2.a(cornerRadius));
                W.r_2 taggedButton = N1.c_2.a((X_2) tagModifier, buttonBackground);
                float verticalPadding = 8;
                float horizontalPadding = 35;
                // The box modifier applies the color (217, 36, 61) with corner radius 10, then the
                // "SelectPlanContent" tag, then a_2.r with 35, 8, 35, 8.
                W.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(taggedButton, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                W.j_2 boxAlignment = W.b_2.B;
                composerImpl.a0(733328855);
                K_2 boxPolicy = w.m_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxKey = composerImpl.P;
                r0_2 boxLocalMap = composerImpl.p();
                S.c_2 boxContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
                if (!hasValidApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(buttonRowConstructor);
                } else {
                    composerImpl.o0();
                }
                z6.r_2.M0(composerImpl, boxPolicy, buttonPolicySetter);
                z6.r_2.M0(composerImpl, boxLocalMap, buttonLocalMapSetter);
                if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), boxKey)) {
                    S_2.E(boxKey, composerImpl, boxKey, buttonKeySetter);
                }
                r.j_2.n(0, boxContent, new K0_2(composerImpl), composerImpl, 2058660585);
                a1_2.b("Get Started", androidx.compose.foundation.layout.a_2.p(modifier, 5, 2), c0.r_2.f, s0.S_2.N(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3510, 0, 65520);
                S_2.G(composerImpl, false, true, false, false);
            }
            S_2.G(composerImpl, false, false, true, false);
            S_2.G(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            ((K.q_2) composer).U();
        }
        return f6.v_2.a;
    }
}
