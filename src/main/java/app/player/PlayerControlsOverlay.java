/*
 * Holds the arguments of a player control panel and, when k runs, emits nested layout nodes
 * through androidx.compose. The outer node, whose modifier takes the colors c0.r_2.j and c0.r_2.b,
 * holds two children: a header with title text and optional skip icons, and a bottom node with an
 * optional play icon, a title box, a seek bar and a duration text. Every node repeats one setup
 * sequence: build the policy and locals, check composer.a, pick o or o0 from composer.O, write
 * policy, locals and hash, then call r.j_2.n. compact drops both skip icons and the play icon and
 * changes one size fraction; the next icon also needs hasNext. The three l1_2 fields are read only
 * while k runs.
 */
package app.player;

import K.l1_2;

public final class PlayerControlsOverlay extends t6.j_2 implements s6.f {
    public final int season;
    public final String title;
    public final int episode;
    public final String episodeTitle;
    public final boolean compact;
    /**
     * Read only through the s0.X_2 callback attached to the previous icon; k never reads it
     * directly.
     */
    public final K.g0_2 previousFocus;
    public final s6.a_2 onPrevious;
    public final D6.A_2 playbackState;
    public final boolean isPlaying;
    public final a0.n_2 modifier;
    public final SettingsHolder controller;
    /**
     * Passed to d_2.m alongside the compact check to decide whether the next icon is set up; no
     * other code here reads it.
     */
    public final K.g0_2 hasNext;
    public final K.g0_2 nextFocus;
    public final s6.a_2 onNext;
    public final boolean isNextEnabled;
    /**
     * Start of the play icon's modifier chain; firstFocusModifier and then lastFocusModifier are
     * joined onto it with focus.a_2.k.
     */
    public final W.r_2 focusModifier;
    public final a0.n_2 firstFocusModifier;
    public final a0.n_2 lastFocusModifier;
    public final s6.a_2 onBack;
    /**
     * Cast to R1.G when the play icon is set up; D() on it picks the icon, and the same object
     * goes into the C.C_2 action.
     */
    public final R1.r_2 player;
    public final boolean isPaused;
    /**
     * Shared by two callbacks on the play icon: the one B1.a_2.x returns and the Z4.i_2 focus
     * callback, which also takes fastForwardFocus.
     */
    public final K.g0_2 rewindFocus;
    public final K.g0_2 fastForwardFocus;
    public final s6.c_2 onPlayPause;
    /**
     * titleState and durationState are read through getValue and cast to String, while
     * positionState goes through d_2.l for the seek bar.
     */
    public final l1_2 titleState;
    public final l1_2 positionState;
    public final l1_2 durationState;

    public PlayerControlsOverlay(int season, String title, int episode, String episodeTitle, boolean compact, K.g0_2 previousFocus, s6.a_2 onPrevious, D6.A_2 playbackState, boolean isPlaying,
                                 a0.n_2 modifier, SettingsHolder controller, K.g0_2 hasNext, K.g0_2 nextFocus, s6.a_2 onNext, boolean isNextEnabled, W.r_2 focusModifier, a0.n_2 firstFocusModifier,
                                 a0.n_2 lastFocusModifier, s6.a_2 onBack, R1.r_2 player, boolean isPaused, K.g0_2 rewindFocus, K.g0_2 fastForwardFocus, s6.c_2 onPlayPause, l1_2 titleState, l1_2 positionState, l1_2 durationState) {
        // super receives 3, the same count as the parameters k declares.
        super(3);
        this.season = season;
        this.title = title;
        this.episode = episode;
        this.episodeTitle = episodeTitle;
        this.compact = compact;
        this.previousFocus = previousFocus;
        this.onPrevious = onPrevious;
        this.playbackState = playbackState;
        this.isPlaying = isPlaying;
        this.modifier = modifier;
        this.controller = controller;
        this.hasNext = hasNext;
        this.nextFocus = nextFocus;
        this.onNext = onNext;
        this.isNextEnabled = isNextEnabled;
        this.focusModifier = focusModifier;
        this.firstFocusModifier = firstFocusModifier;
        this.lastFocusModifier = lastFocusModifier;
        this.onBack = onBack;
        this.player = player;
        this.isPaused = isPaused;
        this.rewindFocus = rewindFocus;
        this.fastForwardFocus = fastForwardFocus;
        this.onPlayPause = onPlayPause;
        this.titleState = titleState;
        this.positionState = positionState;
        this.durationState = durationState;
    }

    @Override
    public final Object k(Object animatedScope, Object composerArg, Object changed) {
        W.o_2 base = W.o_2.b;
        w0.u_2 tracer = io.sentry.compose.c_2.a;
        // The two colors form the array passed to C3.j_2.y0 with 0.0, 0.0 and 14; a_2.e takes that
        // result, and a_2.p with 56 and 32 is applied to what a_2.e returns.
        long topColorValue = c0.r_2.j;
        c0.r_2 topColor = new c0.r_2(topColorValue);
        long bottomColorValue = c0.r_2.b;
        // Gradient background with padding around the whole overlay
        W.r_2 overlayModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(base,
                C3.j_2.y0(j7.e_2.P0(new c0.r_2[]{topColor, new c0.r_2(bottomColorValue)}), 0.0F, 0.0F, 14), null, 6), 56, 32);
        K.q_2 composer = (K.q_2) composerArg;
        // The outer node's arrangement w.h_2.c and alignment W.b_2.J are kept in locals because
        // the info node inside the header reuses both.
        composer.a0(-483455358);
        w.a_2 columnArrangement = w.h_2.c;
        W.h_2 columnAlignment = W.b_2.J;
        p0.K_2 overlayPolicy = w.s_2.a(columnArrangement, columnAlignment, composer);
        composer.a0(-1323940314);
        // Each node reads its hash from P before d0 and o or o0 run, then compares it again only
        // after policy and locals are written.
        int overlayHash = composer.P;
        K.r0_2 overlayLocals = composer.p();
        r0.k_2 nodeFactory = r0.l_2.b;
        S.c_2 overlayContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
        // applier is read once and every later node tests this same object, so a change to
        // composer.a during k would go unseen by the later checks.
        K.d_2 applier = composer.a;
        // When composer.a is not a K.d_2, k0 runs, and if it returns, throw null raises a
        // NullPointerException, so no later node is set up.
        if (!(applier instanceof K.d_2)) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.d0();
        // Only when O is true does nodeFactory reach composer.o; otherwise o0 is called, and the
        // same choice is made for every nested node.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        // setPolicy, setLocals and setHash are fetched once here and reused by every nested node
        // below.
        r0.j_2 setPolicy = r0.l_2.e;
        app.util.ComposeHelpersKt.setIfChanged(composer, overlayPolicy, setPolicy);
        r0.j_2 setLocals = r0.l_2.d;
        app.util.ComposeHelpersKt.setIfChanged(composer, overlayLocals, setLocals);
        r0.j_2 setHash = r0.l_2.f;
        // The hash is rewritten through S_2.E when O is true or j0 returns false for P() and
        // overlayHash; the same test guards each node's hash below.
        if (composer.O || !io.sentry.android.core.internal.util.c_2.j0(composer.P(), overlayHash)) {
            androidx.datastore.preferences.protobuf.S_2.E(overlayHash, composer, overlayHash, setHash);
        }
        r.j_2.n(0, overlayContent, new K.K0_2(composer), composer, 2058660585);
        // Header row: episode info and the previous/next buttons
        W.r_2 headerTag = io.sentry.compose.c_2.a("PlayerControls");
        W.r_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(base, 0.0F, 0.0F,
                0.0F, 16, 7), 1.0F);
        W.r_2 taggedHeader = N1.c_2.a((app.callbacks.X_2) headerTag, headerModifier);
        // rowAlignment from W.b_2.H is shared by the header, the bottom node, the progress node
        // and the duration node; only the buttons node uses W.b_2.G instead.
        W.i_2 rowAlignment = W.b_2.H;
        w.b_2 headerArrangement = w.h_2.g;
        composer.a0(693286680);
        p0.K_2 headerPolicy = w.V_2.a(headerArrangement, rowAlignment, composer);
        composer.a0(-1323940314);
        int headerHash = composer.P;
        K.r0_2 headerLocals = composer.p();
        S.c_2 headerContent = androidx.compose.ui.layout.a_2.i(taggedHeader);
        if (!(applier instanceof K.d_2)) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        app.util.ComposeHelpersKt.setIfChanged(composer, headerPolicy, setPolicy);
        app.util.ComposeHelpersKt.setIfChanged(composer, headerLocals, setLocals);
        if (composer.O || !io.sentry.android.core.internal.util.c_2.j0(composer.P(), headerHash)) {
            androidx.datastore.preferences.protobuf.S_2.E(headerHash, composer, headerHash, setHash);
        }
        r.j_2.n(0, headerContent, new K.K0_2(composer), composer, 2058660585);
        // First child of the header, set up on a bare base modifier with the outer node's
        // arrangement and alignment; it holds the text lines.
        composer.a0(-483455358);
        p0.K_2 infoPolicy = w.s_2.a(columnArrangement, columnAlignment, composer);
        composer.a0(-1323940314);
        int infoHash = composer.P;
        K.r0_2 infoLocals = composer.p();
        S.c_2 infoContent = androidx.compose.ui.layout.a_2.i(base);
        if (!(applier instanceof K.d_2)) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        app.util.ComposeHelpersKt.setIfChanged(composer, infoPolicy, setPolicy);
        app.util.ComposeHelpersKt.setIfChanged(composer, infoLocals, setLocals);
        if (composer.O || !io.sentry.android.core.internal.util.c_2.j0(composer.P(), infoHash)) {
            androidx.datastore.preferences.protobuf.S_2.E(infoHash, composer, infoHash, setHash);
        }
        r.j_2.n(0, infoContent, new K.K0_2(composer), composer, 2058660585);
        composer.a0(-58005761);
        // season picks one of two exclusive text layouts: 0 gives a single StyledTextWithSize line
        // for title, and any other value gives a TitleText line plus an episodeTitle line. Each
        // branch has its own a0 call and closing call, made whether or not its body runs.
        int season = this.season;
        String title = this.title;
        // Without a season only the title is shown
        if (season == 0) {
            W.r_2 titleModifier = androidx.compose.foundation.layout.a_2.s(base, 0.0F, 0.0F, 0.0F, 5, 7);
            long titleColorValue = c0.r_2.e;
            app.util.ComposeHelpersKt.StyledTextWithSize(title, titleModifier, new c0.r_2(titleColorValue), null, 0, null, composer, 432, 56);
        }
        composer.t(false);
        composer.a0(1598918338);
        if (season != 0) {
            // The builder from S_2.A gets episode, " - " and title appended in that order, so for
            // episode 5 and title Pilot the text ends with "5 - Pilot".
            screens.ScreenTexts.TitleText(androidx.datastore.preferences.protobuf.S_2.A("S", season, ", E").append(episode).append(" - ").append(title)
                    .toString(), androidx.compose.foundation.layout.a_2.s(base, 0.0F, 0.0F, 0.0F, 6, 7), null, null, null,
                    composer, 48, 28);
            W.r_2 episodeTitleModifier = androidx.compose.foundation.layout.a_2.s(base, 0.0F, 0.0F, 0.0F, 5, 7);
            long episodeTitleColorValue = c0.r_2.e;
            c0.r_2 episodeTitleColor = new c0.r_2(episodeTitleColorValue);
            app.util.ComposeHelpersKt.StyledTextWithSize(episodeTitle, episodeTitleModifier, episodeTitleColor, null, 0, null, composer, 432, 56);
        }
        androidx.datastore.preferences.protobuf.S_2.G(composer, false, false, true, false);
        composer.t(false);
        // Second child of the header, set up with w.h_2.a and W.b_2.G; its setup runs even when
        // compact skips both icons inside it.
        composer.a0(693286680);
        w.c_2 startArrangement = w.h_2.a;
        p0.K_2 buttonsPolicy = w.V_2.a(startArrangement, W.b_2.G, composer);
        composer.a0(-1323940314);
        int buttonsHash = composer.P;
        K.r0_2 buttonsLocals = composer.p();
        S.c_2 buttonsContent = androidx.compose.ui.layout.a_2.i(base);
        if (!(applier instanceof K.d_2)) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        app.util.ComposeHelpersKt.setIfChanged(composer, buttonsPolicy, setPolicy);
        app.util.ComposeHelpersKt.setIfChanged(composer, buttonsLocals, setLocals);
        if (composer.O || !io.sentry.android.core.internal.util.c_2.j0(composer.P(), buttonsHash)) {
            androidx.datastore.preferences.protobuf.S_2.E(buttonsHash, composer, buttonsHash, setHash);
        }
        r.j_2.n(0, buttonsContent, new K.K0_2(composer), composer, 2058660585);
        W.r_2 buttonsTag = io.sentry.compose.c_2.a("PlayerControls");
        composer.a0(-58004728);
        // Each P() result below is compared with this one value. The previous, next, placed and
        // play-focus callbacks are built only when P() returns it, with no other change check.
        p4.e_2 empty = K.l_2.y;
        boolean compact = this.compact;
        D6.A_2 playbackState = this.playbackState;
        a0.n_2 modifier = this.modifier;
        SettingsHolder controller = this.controller;
        // Since only P() returning empty triggers a rebuild, a different previousFocus passed
        // later does not by itself produce a new s0.X_2; the same holds for nextFocus below.
        if (!compact) {
            composer.a0(-58004585);
            Object previousFocusCallback = composer.P();
            if (previousFocusCallback == empty) {
                K.g0_2 previousFocus = this.previousFocus;
                previousFocusCallback = new s0.X_2(15, previousFocus);
                composer.l0(previousFocusCallback);
            }
            s6.c_2 onPreviousFocusChanged = (s6.c_2) previousFocusCallback;
            composer.t(false);
            // focus.a_2.w attaches the X_2 callback to base first, and focus.a_2.i then adds
            // NavigationActions.CANCEL_FOCUS to that result.
            W.r_2 previousModifier = androidx.compose.ui.focus.a_2.i(androidx.compose.ui.focus.a_2.w(base, onPreviousFocusChanged), NavigationActions.CANCEL_FOCUS);
            W.r_2 taggedPrevious = N1.c_2.a((app.callbacks.X_2) buttonsTag, previousModifier);
            boolean isPlaying = this.isPlaying;
            s6.a_2 onPrevious = this.onPrevious;
            // The previous icon's SkipAction gets onPrevious, isPlaying and 0, while the next
            // icon's gets onNext, isNextEnabled and 1; playbackState, modifier and controller are
            // shared by both.
            commons.commons_kt.playerControlsIcon(taggedPrevious, 2131230967, "null", new SkipAction(onPrevious, playbackState, isPlaying, modifier, controller, 0), composer, 384, 0);
        }
        composer.t(false);
        composer.a0(1598920367);
        // d_2.m(hasNext) is evaluated first, so it runs even in compact mode; the next icon is set
        // up only when it returns true and compact is false.
        if (com.bumptech.glide.d_2.m(hasNext) && !compact) {
            composer.a0(-58003170);
            Object nextFocusCallback = composer.P();
            if (nextFocusCallback == empty) {
                K.g0_2 nextFocus = this.nextFocus;
                nextFocusCallback = new s0.X_2(16, nextFocus);
                composer.l0(nextFocusCallback);
            }
            s6.c_2 onNextFocusChanged = (s6.c_2) nextFocusCallback;
            composer.t(false);
            W.r_2 nextModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.focus.a_2.w(base, onNextFocusChanged), 12, 0.0F,
                    0.0F, 0.0F, 14);
            W.r_2 taggedNext = N1.c_2.a((app.callbacks.X_2) buttonsTag, nextModifier);
            boolean isNextEnabled = this.isNextEnabled;
            s6.a_2 onNext = this.onNext;
            commons.commons_kt.playerControlsIcon(taggedNext, 2131230964, "null", new SkipAction(onNext, playbackState, isNextEnabled, modifier, controller, 1), composer, 384, 0);
        }
        androidx.datastore.preferences.protobuf.S_2.G(composer, false, false, true, false);
        androidx.datastore.preferences.protobuf.S_2.G(composer, false, false, true, false);
        composer.t(false);
        // Bottom row: play/pause button and the progress area
        W.r_2 controlsModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        composer.a0(693286680);
        p0.K_2 controlsPolicy = w.V_2.a(startArrangement, rowAlignment, composer);
        composer.a0(-1323940314);
        int controlsHash = composer.P;
        K.r0_2 controlsLocals = composer.p();
        S.c_2 controlsContent = androidx.compose.ui.layout.a_2.i(controlsModifier);
        if (!(applier instanceof K.d_2)) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        app.util.ComposeHelpersKt.setIfChanged(composer, controlsPolicy, setPolicy);
        app.util.ComposeHelpersKt.setIfChanged(composer, controlsLocals, setLocals);
        if (composer.O || !io.sentry.android.core.internal.util.c_2.j0(composer.P(), controlsHash)) {
            androidx.datastore.preferences.protobuf.S_2.E(controlsHash, composer, controlsHash, setHash);
        }
        r.j_2.n(0, controlsContent, new K.K0_2(composer), composer, 2058660585);
        // This tag is merged into both the play icon's chain and the progress node's modifier.
        W.r_2 controlsTag = io.sentry.compose.c_2.a("PlayerControls");
        composer.a0(1598922092);
        // compact skips the play icon with its whole modifier chain, which is built in this order:
        // focusModifier joined with firstFocusModifier and lastFocusModifier, then the placed
        // callback via layout.a_2.k, the focus callback via focus.a_2.w, the key callback via
        // key.a_2.d, and last the tag.
        if (!compact) {
            W.r_2 focusChain = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.focus.a_2.k(focusModifier, firstFocusModifier), lastFocusModifier);
            composer.a0(1598922356);
            Object placedCallback = composer.P();
            K.g0_2 rewindFocus = this.rewindFocus;
            // Unlike the other callbacks, nothing here passes this one to l0. When P() returns
            // empty, the value comes from B1.a_2.x(17, rewindFocus, composer), which also receives
            // the composer.
            s6.c_2 onPlaced = (s6.c_2) (placedCallback == empty ? B1.a_2.x(17, rewindFocus, composer) : placedCallback);
            composer.t(false);
            W.r_2 placedModifier = androidx.compose.ui.layout.a_2.k(focusChain, onPlaced);
            composer.a0(1598922422);
            Object focusCallback = composer.P();
            if (focusCallback == empty) {
                K.g0_2 fastForwardFocus = this.fastForwardFocus;
                // Z4.i_2 takes rewindFocus, fastForwardFocus and 1, and is rebuilt only on empty,
                // so new focus fields alone do not replace it.
                focusCallback = new Z4.i_2(rewindFocus, fastForwardFocus, 1);
                composer.l0(focusCallback);
            }
            s6.c_2 onPlayFocusChanged = (s6.c_2) focusCallback;
            composer.t(false);
            W.r_2 focusedModifier = androidx.compose.ui.focus.a_2.w(placedModifier, onPlayFocusChanged);
            composer.a0(1598922617);
            s6.a_2 onBack = this.onBack;
            // This is the only callback in the play chain that also checks its field with g, so a
            // different onBack makes it build a new y.I_2 wrapper.
            boolean onBackChanged = composer.g(onBack);
            Object keyCallback = composer.P();
            if (onBackChanged || keyCallback == empty) {
                keyCallback = new y.I_2(onBack, 6);
                composer.l0(keyCallback);
            }
            s6.c_2 onKey = (s6.c_2) keyCallback;
            composer.t(false);
            W.r_2 keyModifier = androidx.compose.ui.input.key.a_2.d(focusedModifier, onKey);
            W.r_2 taggedPlay = N1.c_2.a((app.callbacks.X_2) controlsTag, keyModifier);
            R1.G playerImpl = (R1.G) player;
            // D() is read on each call to k, so the icon is chosen from its value at that call.
            int playerState = playerImpl.D();
            boolean isPaused = this.isPaused;
            // Icon depends on the player state and the paused flag
            int playIcon = playerState == 4 ? 2131230963 : !isPaused ? 2131230958 : 2131230957;
            s6.c_2 onPlayPause = this.onPlayPause;
            // isPaused is a boolean, so C.C_2 gets its value as of this call to k, together with
            // the cast player, onPlayPause and 4.
            commons.commons_kt.playerControlsIcon(taggedPlay, playIcon, "null", new C.C_2(playerImpl, onPlayPause, isPaused, 4), composer, 384, 0);
        }
        composer.t(false);
        w.b_2 progressArrangement = w.h_2.e;
        // d_2.f gets 0.92, then d_2.c gets 0.1 when compact and 0.05 otherwise, so compact doubles
        // that second fraction.
        W.r_2 progressModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(base, 0.92F),
                compact ? 0.1F : 0.05F);
        W.r_2 taggedProgress = N1.c_2.a((app.callbacks.X_2) controlsTag, progressModifier);
        composer.a0(693286680);
        p0.K_2 progressPolicy = w.V_2.a(progressArrangement, rowAlignment, composer);
        composer.a0(-1323940314);
        int progressHash = composer.P;
        K.r0_2 progressLocals = composer.p();
        S.c_2 progressContent = androidx.compose.ui.layout.a_2.i(taggedProgress);
        if (!(applier instanceof K.d_2)) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        app.util.ComposeHelpersKt.setIfChanged(composer, progressPolicy, setPolicy);
        app.util.ComposeHelpersKt.setIfChanged(composer, progressLocals, setLocals);
        if (composer.O || !io.sentry.android.core.internal.util.c_2.j0(composer.P(), progressHash)) {
            androidx.datastore.preferences.protobuf.S_2.E(progressHash, composer, progressHash, setHash);
        }
        r.j_2.n(0, progressContent, new K.K0_2(composer), composer, 2058660585);
        // The title box gets 0.08 through d_2.f and alignment W.b_2.B through w.m_2.c.
        W.r_2 titleBoxModifier = androidx.compose.foundation.layout.d_2.f(base, 0.08F);
        W.j_2 titleBoxAlignment = W.b_2.B;
        composer.a0(733328855);
        p0.K_2 titleBoxPolicy = w.m_2.c(titleBoxAlignment, false, composer);
        composer.a0(-1323940314);
        int titleBoxHash = composer.P;
        K.r0_2 titleBoxLocals = composer.p();
        S.c_2 titleBoxContent = androidx.compose.ui.layout.a_2.i(titleBoxModifier);
        if (!(applier instanceof K.d_2)) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        app.util.ComposeHelpersKt.setIfChanged(composer, titleBoxPolicy, setPolicy);
        app.util.ComposeHelpersKt.setIfChanged(composer, titleBoxLocals, setLocals);
        if (composer.O || !io.sentry.android.core.internal.util.c_2.j0(composer.P(), titleBoxHash)) {
            androidx.datastore.preferences.protobuf.S_2.E(titleBoxHash, composer, titleBoxHash, setHash);
        }
        r.j_2.n(0, titleBoxContent, new K.K0_2(composer), composer, 2058660585);
        // A non-null value in titleState that is not a String fails this cast with a
        // ClassCastException.
        screens.ScreensKt.PlayerControllerText(0, composer, (String) titleState.getValue());
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        W.r_2 seekBarModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        composer.a0(733328855);
        // The seek bar node fills its modifier with d_2.f 1.0 and uses W.b_2.y, not the title
        // box's W.b_2.B.
        p0.K_2 seekBarPolicy = w.m_2.c(W.b_2.y, false, composer);
        composer.a0(-1323940314);
        int seekBarHash = composer.P;
        K.r0_2 seekBarLocals = composer.p();
        S.c_2 seekBarContent = androidx.compose.ui.layout.a_2.i(seekBarModifier);
        if (!(applier instanceof K.d_2)) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        app.util.ComposeHelpersKt.setIfChanged(composer, seekBarPolicy, setPolicy);
        app.util.ComposeHelpersKt.setIfChanged(composer, seekBarLocals, setLocals);
        if (composer.O || !io.sentry.android.core.internal.util.c_2.j0(composer.P(), seekBarHash)) {
            androidx.datastore.preferences.protobuf.S_2.E(seekBarHash, composer, seekBarHash, setHash);
        }
        r.j_2.n(0, seekBarContent, new K.K0_2(composer), composer, 2058660585);
        W.r_2 seekBarTag = io.sentry.compose.c_2.a("PlayerControls");
        // positionState goes through d_2.l rather than getValue, and seekBarTag is handed to
        // NonFocusableSeekBar as is, not merged through N1.c_2.a.
        app.util.ComposeHelpersKt.NonFocusableSeekBar(com.bumptech.glide.d_2.l(positionState), seekBarTag, composer, 0, 2);
        androidx.datastore.preferences.protobuf.S_2.G(composer, false, true, false, false);
        androidx.datastore.preferences.protobuf.S_2.G(composer, false, true, false, false);
        // Built from base rather than from the progress node's modifier: d_2.n gets 100, then
        // a_2.s gets 10 and 2 in two of its slots with mask 6.
        W.r_2 durationModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.n(base, 100), 10,
                0.0F, 0.0F, 2, 6);
        composer.a0(693286680);
        p0.K_2 durationPolicy = w.V_2.a(startArrangement, rowAlignment, composer);
        composer.a0(-1323940314);
        int durationHash = composer.P;
        K.r0_2 durationLocals = composer.p();
        S.c_2 durationContent = androidx.compose.ui.layout.a_2.i(durationModifier);
        if (!(applier instanceof K.d_2)) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        app.util.ComposeHelpersKt.setIfChanged(composer, durationPolicy, setPolicy);
        app.util.ComposeHelpersKt.setIfChanged(composer, durationLocals, setLocals);
        if (composer.O || !io.sentry.android.core.internal.util.c_2.j0(composer.P(), durationHash)) {
            androidx.datastore.preferences.protobuf.S_2.E(durationHash, composer, durationHash, setHash);
        }
        r.j_2.n(0, durationContent, new K.K0_2(composer), composer, 2058660585);
        w0.u_2 durationTracer = io.sentry.compose.c_2.a;
        // durationState is cast to String like titleState, so the same ClassCastException applies
        // to a non-String value.
        screens.ScreensKt.PlayerControllerText(0, composer, (String) durationState.getValue());
        composer.t(false);
        composer.t(true);
        androidx.datastore.preferences.protobuf.S_2.G(composer, false, false, false, true);
        androidx.datastore.preferences.protobuf.S_2.G(composer, false, false, false, true);
        composer.t(false);
        composer.t(false);
        // Returns f6.v_2.a after the last closing call, the same value ItemListContent.k returns.
        return f6.v_2.a;
    }
}
