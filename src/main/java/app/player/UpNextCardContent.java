/*
 * Draws a card's content as a row: a sized control card that shows the video title, followed by a
 * column labeled "Up Next" with the first entry of episodes. k() unpacks the scope, composer and
 * change flags and calls renderCard, which emits the row and column nodes step by step through the
 * composer. Variant 0 reads entries as UserNext and uses BackPressedAction.zeroArg with
 * PlayerControlsText variant 1; any other variant reads TrailerNext and uses oneArg with variant
 * 2.
 */
package app.player;

import app.data.models.TrailerNext;
import app.data.models.UserNext;
import app.travel.ui.TravelScreensKt;
import app.ui.player.PlayerControlsText;

import java.util.List;

public final class UpNextCardContent extends t6.j_2 implements s6.f {
    /**
     * Picks the branch in renderCard: 0 for UserNext entries, any other value for TrailerNext.
     */
    public final int variant;
    public final String videoTitle;
    public final List episodes;

    public UpNextCardContent(String videoTitle, List episodes, int variant) {
        // Passes 3 to t6.j_2, matching the three arguments that k() receives.
        super(3);
        this.variant = variant;
        this.videoTitle = videoTitle;
        this.episodes = episodes;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // changed must be a Number, because its int value carries the change flags into
        // renderCard.
        this.renderCard((w.t_2) scope, (K.m_2) composer, ((Number) changed).intValue());
        return f6.v_2.a;
    }

    // Row with the controls card and an "Up Next" column with the first episode
    public final void renderCard(w.t_2 scope, K.m_2 composer, int changed) {
        W.h_2 columnAlignment = W.b_2.J;
        Integer maxLines = 3;
        Integer zero = 0;
        W.i_2 rowAlignment = W.b_2.G;
        W.o_2 modifier = W.o_2.b;
        int variant = this.variant;
        List episodes = this.episodes;
        String videoTitle = this.videoTitle;
        // episodes must hold at least one element of the type the branch expects: an empty list
        // throws IndexOutOfBoundsException at get(0), and a wrong element type throws
        // ClassCastException.
        switch (variant) {
            case 0: {
                io.sentry.android.core.internal.util.c_2.u0("$this$Card", scope);
                w0.u_2 tagProperty = io.sentry.compose.c_2.a;
                // The skip test masks the flags with 0x51. For changed 0x12 the result is 0x10 =
                // 16, so if the composer's G() is true, U() is called and nothing is drawn; for
                // changed 0x11 the result is 17, so the card is always drawn.
                if ((changed & 0x51) == 16) {
                    K.q_2 skipping = (K.q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                float outerPadding = 5;
                // Builds the row modifier from the values 5, 5, 0 and 5, with 4 as the last
                // argument.
                W.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, outerPadding, outerPadding, 0.0F, outerPadding, 4);
                K.q_2 composerImpl = (K.q_2) composer;
                // Opens the row's group with key 693286680, resolves its policy from w.h_2.a and
                // rowAlignment, and then opens a second group keyed -1323940314.
                composerImpl.a0(693286680);
                p0.K_2 rowPolicy = w.V_2.a(w.h_2.a, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                // P and the current locals are captured before the node is started, so the hash
                // compare further down tests against this value.
                int rowHash = composerImpl.P;
                K.r0_2 rowLocals = composerImpl.p();
                r0.m_2.x.getClass();
                r0.k_2 nodeFactory = r0.l_2.b;
                S.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The applier check runs once and is reused for the column, because both nodes go
                // through the same composer; any other applier reaches d_2.k0() and then throw
                // null, so no node is emitted.
                boolean validApplier = composerImpl.a instanceof K.d_2;
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                // When the composer's O flag is set, a new node is created with nodeFactory;
                // otherwise o0() is called instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                r0.j_2 setPolicy = r0.l_2.e;
                // The policy and then the locals are written through the setters taken from
                // r0.l_2.
                z6.r_2.M0(composerImpl, rowPolicy, setPolicy);
                r0.j_2 setLocals = r0.l_2.d;
                z6.r_2.M0(composerImpl, rowLocals, setLocals);
                r0.j_2 setHash = r0.l_2.f;
                // The hash is written only when O is set or the stored P() value differs from
                // rowHash, so a node whose hash is unchanged skips this write.
                if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), rowHash)) {
                    androidx.datastore.preferences.protobuf.S_2.E(rowHash, composerImpl, rowHash, setHash);
                }
                // Starts the row's content with 0 and key 2058660585; the card and the column
                // below are emitted inside it.
                androidx.datastore.preferences.protobuf.S_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The card modifier joins the "PlayerControls" tag with the sizes 81 and 144; the
                // tag modifier must be an app.callbacks.X_2 to pass the cast.
                W.r_2 tagModifier = io.sentry.compose.c_2.a("PlayerControls");
                W.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.h(modifier, 81),
                        144);
                W.r_2 cardModifier = N1.c_2.a((app.callbacks.X_2) tagModifier, sizeModifier);
                // Emits the card with BackPressedAction.zeroArg, whose d() returns without
                // logging, and with PlayerControlsText(videoTitle, 1) wrapped under key
                // 1886081415; the other parameters are null.
                io.sentry.android.core.internal.util.c_2.L(BackPressedAction.zeroArg, cardModifier, null, null, null, null, null, null, null,
                        z6.r_2.a0(composerImpl, 1886081415, new PlayerControlsText(videoTitle, 1)), composerImpl, 805306422, 508);
                // Gives the column the values 15, 3, 35 and 0 with 8 last. The column then repeats
                // the row's steps: group keys -483455358 and -1323940314, node creation or reuse,
                // then policy, locals and a hash checked against columnHash.
                W.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(modifier, 15, 3, 35, 0.0F, 8);
                composerImpl.a0(-483455358);
                p0.K_2 columnPolicy = w.s_2.a(w.h_2.c, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                K.r0_2 columnLocals = composerImpl.p();
                S.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                z6.r_2.M0(composerImpl, columnPolicy, setPolicy);
                z6.r_2.M0(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), columnHash)) {
                    androidx.datastore.preferences.protobuf.S_2.E(columnHash, composerImpl, columnHash, setHash);
                }
                androidx.datastore.preferences.protobuf.S_2.F(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The label gets 8 in the fourth value slot with 7 last, and is tinted with
                // c0.r_2.f.
                W.r_2 labelModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                long labelColor = c0.r_2.f;
                TravelScreensKt.AppText("Up Next", labelModifier, new c0.r_2(labelColor), 0, 0L, 0L, composerImpl, 438, 56);
                // The line reads "E", the episode, " - ", then the title, so episode 3 titled
                // Pilot gives "E3 - Pilot"; maxLines (3) and the results of s0.S_2.M(10.5) and
                // s0.S_2.N(15) go along with it.
                TravelScreensKt.AppText("E" + ((UserNext) episodes.get(0)).episode + " - " + ((UserNext) episodes.get(0)).title, modifier, null, maxLines,
                        s0.S_2.M(10.5), s0.S_2.N(15), composerImpl, 224304, 4);
                // Two closing calls, the first for the column and the second for the row, unwind
                // the nesting in reverse order of opening.
                androidx.datastore.preferences.protobuf.S_2.G(composerImpl, false, true, false, false);
                androidx.datastore.preferences.protobuf.S_2.G(composerImpl, false, true, false, false);
                return;
            }
            // Same steps as variant 0; only the card's action, its content key and text variant,
            // and the element type of episodes differ.
            default: {
                io.sentry.android.core.internal.util.c_2.u0("$this$Card", scope);
                w0.u_2 tagProperty = io.sentry.compose.c_2.a;
                if ((changed & 0x51) == 16) {
                    K.q_2 skipping = (K.q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                float outerPadding = 5;
                W.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, outerPadding, outerPadding, 0.0F, outerPadding, 4);
                K.q_2 composerImpl = (K.q_2) composer;
                composerImpl.a0(693286680);
                p0.K_2 rowPolicy = w.V_2.a(w.h_2.a, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowHash = composerImpl.P;
                K.r0_2 rowLocals = composerImpl.p();
                r0.m_2.x.getClass();
                r0.k_2 nodeFactory = r0.l_2.b;
                S.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                boolean validApplier = composerImpl.a instanceof K.d_2;
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                r0.j_2 setPolicy = r0.l_2.e;
                z6.r_2.M0(composerImpl, rowPolicy, setPolicy);
                r0.j_2 setLocals = r0.l_2.d;
                z6.r_2.M0(composerImpl, rowLocals, setLocals);
                r0.j_2 setHash = r0.l_2.f;
                if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), rowHash)) {
                    androidx.datastore.preferences.protobuf.S_2.E(rowHash, composerImpl, rowHash, setHash);
                }
                androidx.datastore.preferences.protobuf.S_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
                W.r_2 tagModifier = io.sentry.compose.c_2.a("PlayerControls");
                W.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.h(modifier, 81),
                        144);
                W.r_2 cardModifier = N1.c_2.a((app.callbacks.X_2) tagModifier, sizeModifier);
                // Uses BackPressedAction.oneArg, whose d() also returns without logging, and
                // PlayerControlsText(videoTitle, 2) under key 808980262.
                io.sentry.android.core.internal.util.c_2.L(BackPressedAction.oneArg, cardModifier, null, null, null, null, null, null, null,
                        z6.r_2.a0(composerImpl, 808980262, new PlayerControlsText(videoTitle, 2)), composerImpl, 805306422, 508);
                W.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(modifier, 15, 3, 35, 0.0F, 8);
                composerImpl.a0(-483455358);
                p0.K_2 columnPolicy = w.s_2.a(w.h_2.c, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                K.r0_2 columnLocals = composerImpl.p();
                S.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                z6.r_2.M0(composerImpl, columnPolicy, setPolicy);
                z6.r_2.M0(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !io.sentry.android.core.internal.util.c_2.j0(composerImpl.P(), columnHash)) {
                    androidx.datastore.preferences.protobuf.S_2.E(columnHash, composerImpl, columnHash, setHash);
                }
                androidx.datastore.preferences.protobuf.S_2.F(composerImpl, columnContent, composerImpl, zero, 2058660585);
                W.r_2 labelModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                long labelColor = c0.r_2.f;
                TravelScreensKt.AppText("Up Next", labelModifier, new c0.r_2(labelColor), 0, 0L, 0L, composerImpl, 438, 56);
                // Entries are cast to TrailerNext here, so for any variant other than 0 the list
                // must hold TrailerNext entries.
                TravelScreensKt.AppText("E" + ((TrailerNext) episodes.get(0)).episode + " - " + ((TrailerNext) episodes.get(0)).title, modifier, null, maxLines,
                        s0.S_2.M(10.5), s0.S_2.N(15), composerImpl, 224304, 4);
                // Closes the column and then the row, as in variant 0.
                androidx.datastore.preferences.protobuf.S_2.G(composerImpl, false, true, false, false);
                androidx.datastore.preferences.protobuf.S_2.G(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
