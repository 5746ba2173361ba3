/*
 * Composable header row for one section of search results, with two variants chosen by kind. Kind
 * 0 shows "Programs Found" and a count of results.programs. Any other kind tags its modifier with
 * the screen name and shows "Episodes Found" and a count of results.episodes. Each variant runs
 * the skip check, builds a full-width padded modifier, then runs the same ordered composer
 * sequence: two a0 calls around the rowMeasurePolicy, node creation or reuse, M0 updates, the
 * compound key update, S_2.F, two j7.e_2.s calls and S_2.G. k unpacks scope, composer and flags
 * and calls renderItem.
 */
package app.peltevan;

import K.q_2;
import K.r0_2;

import W.o_2;
import W.r_2;

import androidx.datastore.preferences.protobuf.S_2;

import app.data.models.SearchResponse;

import c3.p_2;

import f6.v_2;

import p0.K_2;

import app.callbacks.X_2;

import w.V_2;

import w0.u_2;

public final class SearchResultsItem extends t6.j_2 implements s6.f {

    /**
     * 0 selects the programs header; every other value selects the episodes header.
     */
    public final int kind;

    public final void renderItem(p_2 scope, K.m_2 composer, int flags) {
        // zero is handed to S_2.F right after the node setup in both variants.
        Integer zero = 0;
        W.i_2 verticalAlignment = W.b_2.H;
        o_2 modifier = o_2.b;

        switch (kind) {
            case 0: {
                io.sentry.android.core.internal.util.c_2.u0("$this$item", scope);
                u_2 tracer = io.sentry.compose.c_2.a;
                // flags 16 masks to 16, so G() decides whether U() ends the branch early; flags 17
                // masks to 17 and always renders.
                if ((flags & 0x51) == 16) {
                    q_2 currentComposer = (q_2) composer;
                    if (currentComposer.G()) {
                        currentComposer.U();
                        return;
                    }
                }
                r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                float horizontalPadding = 12;
                r_2 padding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, horizontalPadding, 0.0f, horizontalPadding, 10, 2);
                w.b_2 startArrangement = w.h_2.g;
                q_2 currentComposer = (q_2) composer;
                // The steps from this a0 to S_2.G depend on their order: rowMeasurePolicy is
                // computed between the two a0 calls, d0 comes before the node choice, and the text
                // calls come only after S_2.F. Moving or dropping a step changes the sequence the
                // composer receives.
                currentComposer.a0(693286680);
                K_2 rowMeasurePolicy = V_2.a(startArrangement, verticalAlignment, currentComposer);
                currentComposer.a0(-1323940314);
                int compoundKeyHash = currentComposer.P;
                r0_2 localMap = currentComposer.p();
                r0.m_2.x.getClass();
                r0.k_2 constructor = r0.l_2.b;
                S.c_2 materializer = androidx.compose.ui.layout.a_2.i(padding);
                // If the composer's a field is not a K.d_2, the helper runs and throw null
                // follows, so the row is never built.
                if (!(currentComposer.a instanceof K.d_2)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                currentComposer.d0();
                // O chooses the path: when true the node is created with constructor, otherwise
                // o0() is called.
                if (currentComposer.O) {
                    currentComposer.o(constructor);
                } else {
                    currentComposer.o0();
                }
                z6.r_2.M0(currentComposer, rowMeasurePolicy, r0.l_2.e);
                z6.r_2.M0(currentComposer, localMap, r0.l_2.d);
                r0.j_2 updateBlock = r0.l_2.f;
                // S_2.E runs when O is true or when j0 on P() and compoundKeyHash returns false;
                // otherwise that step is left out.
                if (currentComposer.O || !io.sentry.android.core.internal.util.c_2.j0(currentComposer.P(), compoundKeyHash)) {
                    S_2.E(compoundKeyHash, currentComposer, compoundKeyHash, updateBlock);
                }
                S_2.F(currentComposer, materializer, currentComposer, zero, 2058660585);
                long textColor = c0.r_2.f;
                j7.e_2.s("Programs Found", modifier, new c0.r_2(textColor), null, currentComposer, 438, 8);
                // The singular form covers counts up to one: 0 gives "0 Program", 1 gives "1
                // Program" and 5 gives "5 Programs".
                j7.e_2.s(results.programs.size() <= 1 ? results.programs.size() + " Program" : results.programs.size() + " Programs", modifier, new c0.r_2(textColor), null, currentComposer, 432, 8);
                S_2.G(currentComposer, false, true, false, false);
                break;
            }
            default: {
                io.sentry.android.core.internal.util.c_2.u0("$this$item", scope);
                r_2 tag = io.sentry.compose.c_2.a("SearchScreen");
                if ((flags & 0x51) == 16) {
                    q_2 currentComposer = (q_2) composer;
                    if (currentComposer.G()) {
                        currentComposer.U();
                        return;
                    }
                }
                r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                // Unlike kind 0, the episodes header tags the full-width modifier with the screen
                // name before the padding is added, and it uses a_2.r with different values.
                r_2 applied = N1.c_2.a((X_2) tag, fillMaxWidth);
                float horizontalPadding = 12;
                r_2 padding = androidx.compose.foundation.layout.a_2.r(applied, horizontalPadding, 5, horizontalPadding, 4);
                w.b_2 startArrangement = w.h_2.g;
                q_2 currentComposer = (q_2) composer;
                currentComposer.a0(693286680);
                K_2 rowMeasurePolicy = V_2.a(startArrangement, verticalAlignment, currentComposer);
                currentComposer.a0(-1323940314);
                int compoundKeyHash = currentComposer.P;
                r0_2 localMap = currentComposer.p();
                r0.m_2.x.getClass();
                r0.k_2 constructor = r0.l_2.b;
                S.c_2 materializer = androidx.compose.ui.layout.a_2.i(padding);
                if (!(currentComposer.a instanceof K.d_2)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                currentComposer.d0();
                if (currentComposer.O) {
                    currentComposer.o(constructor);
                } else {
                    currentComposer.o0();
                }
                z6.r_2.M0(currentComposer, rowMeasurePolicy, r0.l_2.e);
                z6.r_2.M0(currentComposer, localMap, r0.l_2.d);
                r0.j_2 updateBlock = r0.l_2.f;
                if (currentComposer.O || !io.sentry.android.core.internal.util.c_2.j0(currentComposer.P(), compoundKeyHash)) {
                    S_2.E(compoundKeyHash, currentComposer, compoundKeyHash, updateBlock);
                }
                S_2.F(currentComposer, materializer, currentComposer, zero, 2058660585);
                long textColor = c0.r_2.f;
                j7.e_2.s("Episodes Found", modifier, new c0.r_2(textColor), null, currentComposer, 438, 8);
                String itemLabel = "Episode";
                // Same rule as kind 0: counts of 0 or 1 keep "Episode", so 2 gives "2 Episodes".
                if (results.episodes.size() > 1) {
                    itemLabel = "Episodes";
                }
                j7.e_2.s(results.episodes.size() + " " + itemLabel, modifier, new c0.r_2(textColor), null, currentComposer, 432, 8);
                S_2.G(currentComposer, false, true, false, false);
                break;
            }
        }
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                p_2 scope = (p_2) arg1;
                K.m_2 composer = (K.m_2) arg2;
                int flags = ((Number) arg3).intValue();
                renderItem(scope, composer, flags);
                return v_2.a;
            }
            default: {
                p_2 scope = (p_2) arg1;
                K.m_2 composer = (K.m_2) arg2;
                int flags = ((Number) arg3).intValue();
                renderItem(scope, composer, flags);
                return v_2.a;
            }
        }
    }

    /**
     * results is stored by reference and read on every render, so a null results or a null list
     * fails only when the header is drawn.
     */
    public SearchResultsItem(SearchResponse results, int kind) {
        super(3);
        this.kind = kind;
        this.results = results;
    }

    public final SearchResponse results;
}
