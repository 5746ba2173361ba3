/*
 * One class stands in for seven small composable bodies, chosen by the index field. Indices 0 and
 * 4 draw a "Watch Now" button, 1 and 5 draw a "Program Info" button, and 2, 3 and any other index
 * draw nothing. The seven shared instances are created once in the static initializer and handed
 * to ComposableLambda in the ComposableLambdas classes. When one is called with a composer and
 * changed flags, invoke unboxes the flags and forwards them to Content, which switches on index
 * again.
 */
package app.home.cards;

import runtime.Composer;
import runtime.ComposerImpl;

import modifiers.Modifier;

import buttons.ButtonComposables;

import graphics.ButtonDefaults;

import core.Unit;

import io.sentry.compose.SentryCompose;

import functions.WatchCallback;

import lambda.SuspendLambda;

import tracing.ComposeTracer;

public final class PreviewComposables extends SuspendLambda implements WatchCallback {
    public static final PreviewComposables EMPTY_PREVIEW_A;
    public static final PreviewComposables EMPTY_PREVIEW_B;
    public static final PreviewComposables EMPTY_PREVIEW_C;
    public static final PreviewComposables PROGRAM_INFO_BUTTON;
    public static final PreviewComposables PROGRAM_INFO_PREVIEW;
    public static final PreviewComposables WATCH_NOW_BUTTON;
    public static final PreviewComposables WATCH_NOW_PREVIEW;
    /**
     * Selects the body in Content. The static initializer assigns 0 through 6, and any value
     * outside 0 to 5 falls to the empty default case.
     */
    public final int index;

    static {
        WATCH_NOW_PREVIEW = new PreviewComposables(0);
        PROGRAM_INFO_PREVIEW = new PreviewComposables(1);
        EMPTY_PREVIEW_A = new PreviewComposables(2);
        EMPTY_PREVIEW_B = new PreviewComposables(3);
        WATCH_NOW_BUTTON = new PreviewComposables(4);
        PROGRAM_INFO_BUTTON = new PreviewComposables(5);
        EMPTY_PREVIEW_C = new PreviewComposables(6);
    }

    public PreviewComposables(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Every case applies the same skip test. If the changed flags masked with 11 equal exactly 2
     * and the composer reports isSkipping, the case calls skipToGroupEnd and emits nothing;
     * otherwise it renders. For example, i = 2 while skipping skips, but i = 3 gives 3 & 11 = 3
     * and renders even while skipping. The cast to ComposerImpl throws if another Composer type is
     * passed.
     */
    public final void Content(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // The traced modifier is built before the skip test, so it is created even when
                // the group is skipped.
                Modifier m = SentryCompose.tracedModifier("<anonymous>");
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Only the label, modifier, button defaults and composer vary here. The
                    // trailing 390, 0 and 65530 are the same in every button case, and the other
                    // slots receive 0, null or false.
                    ButtonComposables.SimpleButton("Watch Now", m, ButtonDefaults.DEFAULT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                Modifier m2 = SentryCompose.tracedModifier("<anonymous>");
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ButtonComposables.SimpleButton("Program Info", m2, ButtonDefaults.DEFAULT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                // The tracer is read but not passed anywhere. Both branches emit nothing; they
                // differ only in whether skipToGroupEnd is called.
                ComposeTracer tracer = SentryCompose.tracer;
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                ComposeTracer tracer2 = SentryCompose.tracer;
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                Modifier m3 = SentryCompose.tracedModifier("<anonymous>");
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Same body as case 0, reached through WATCH_NOW_BUTTON.
                    ButtonComposables.SimpleButton("Watch Now", m3, ButtonDefaults.DEFAULT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                Modifier m4 = SentryCompose.tracedModifier("<anonymous>");
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Same body as case 1, reached through PROGRAM_INFO_BUTTON.
                    ButtonComposables.SimpleButton("Program Info", m4, ButtonDefaults.DEFAULT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                // Covers index 6, which is EMPTY_PREVIEW_C, and any other index value.
                ComposeTracer tracer3 = SentryCompose.tracer;
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
