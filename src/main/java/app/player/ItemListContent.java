/*
 * Stores every argument of one screens.ScreensKt.SettingsPopUp call and replays them when k runs,
 * inside one layout node whose modifier applies d_2.f and then d_2.c, each with 1.0, to W.o_2.b. k
 * sets up that node and wraps onItemFocus and onBack in new callback objects. It does so only when
 * composer.g flags the wrapped field or the value read back equals K.l_2.y. It then passes those
 * wrappers to SettingsPopUp in place of the raw fields.
 */
package app.player;

import java.util.List;

public final class ItemListContent extends t6.j_2 implements s6.f {
    public final List items;
    public final s6.c_2 onItemClick;
    public final s6.c_2 onItemFocus;
    public final List selectedItems;
    public final s6.a_2 onBack;
    public final int position;
    public final int totalCount;
    public final a0.n_2 modifier;
    public final String header;
    public final String caption;
    public final a0.n_2 contentModifier;
    /**
     * Never passed to SettingsPopUp directly; k hands it only to the compose.U_2 wrapper built
     * around onBack.
     */
    public final K.g0_2 listState;

    public ItemListContent(List items, s6.c_2 onItemClick, s6.c_2 onItemFocus, List selectedItems, s6.a_2 onBack, int position, int totalCount, a0.n_2 modifier,
                           String header, String caption, a0.n_2 contentModifier, K.g0_2 listState) {
        // super receives 3, the same count as the parameters k declares.
        super(3);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.selectedItems = selectedItems;
        this.onBack = onBack;
        this.position = position;
        this.totalCount = totalCount;
        this.modifier = modifier;
        this.header = header;
        this.caption = caption;
        this.contentModifier = contentModifier;
        this.listState = listState;
    }

    @Override
    public final Object k(Object animatedScope, Object composerArg, Object changed) {
        W.o_2 base = W.o_2.b;
        w0.u_2 tracer = io.sentry.compose.c_2.a;
        W.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 1.0F);
        W.h_2 columnAlignment = W.b_2.L;
        K.q_2 composer = (K.q_2) composerArg;
        composer.a0(-483455358);
        p0.K_2 columnPolicy = w.s_2.a(w.h_2.c, columnAlignment, composer);
        composer.a0(-1323940314);
        int columnHash = composer.P;
        K.r0_2 columnLocals = composer.p();
        r0.k_2 nodeFactory = r0.l_2.b;
        S.c_2 columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
        // When composer.a is not a K.d_2, k0 runs, and if it returns, throw null raises a
        // NullPointerException, so the node is never set up.
        if (!(composer.a instanceof K.d_2)) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.d0();
        // Only when O is true does nodeFactory reach composer.o; otherwise o0 is called and the
        // factory goes unused.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        app.util.ComposeHelpersKt.setIfChanged(composer, columnPolicy, r0.l_2.e);
        app.util.ComposeHelpersKt.setIfChanged(composer, columnLocals, r0.l_2.d);
        r0.j_2 setHash = r0.l_2.f;
        // columnHash is written back through S_2.E whenever O is true or j0 returns false for the
        // pair of composer.P() and columnHash; otherwise this step is skipped.
        if (composer.O || !io.sentry.android.core.internal.util.c_2.j0(composer.P(), columnHash)) {
            androidx.datastore.preferences.protobuf.S_2.E(columnHash, composer, columnHash, setHash);
        }
        r.j_2.n(0, columnContent, new K.K0_2(composer), composer, 2058660585);
        composer.a0(1025949546);
        s6.c_2 onItemFocus = this.onItemFocus;
        boolean focusChanged = composer.g(onItemFocus);
        Object focusCallback = composer.P();
        p4.e_2 empty = K.l_2.y;
        // A new Q_2 wrapper is built and handed to l0 when g flags onItemFocus or P() returned the
        // shared K.l_2.y object; otherwise the value P() returned is cast and reused as is.
        if (focusChanged || focusCallback == empty) {
            focusCallback = new app.ui2.Q_2(13, onItemFocus);
            composer.l0(focusCallback);
        }
        s6.c_2 onFocus = (s6.c_2) focusCallback;
        composer.t(false);
        composer.a0(1025949712);
        s6.a_2 onBack = this.onBack;
        boolean backChanged = composer.g(onBack);
        Object backCallback = composer.P();
        if (backChanged || backCallback == empty) {
            // Only onBack is checked by g here, so a different listState alone does not make this
            // branch build a new U_2.
            backCallback = new compose.U_2(onBack, 18, listState);
            composer.l0(backCallback);
        }
        s6.a_2 onDismiss = (s6.a_2) backCallback;
        composer.t(false);
        // SettingsPopUp receives the wrapped onFocus and onDismiss instead of the raw fields, null
        // as its ninth argument, then the composer and three int flags.
        screens.ScreensKt.SettingsPopUp(items, onItemClick, onFocus, selectedItems, onDismiss, position, totalCount, modifier, null, header, caption, contentModifier, composer, 12587016, 48, 256);
        androidx.datastore.preferences.protobuf.S_2.G(composer, false, true, false, false);
        return f6.v_2.a;
    }
}
