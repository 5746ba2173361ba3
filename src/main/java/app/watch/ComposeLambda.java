/*
 * Holds two composable bodies chosen by variant: variant 0 emits nothing, and any other variant
 * emits a "Start Over" text. invoke casts its arguments to a Composer and a change-flags number,
 * runs the chosen body and returns Unit. The two static instances back the wrappers in
 * ComposableLambdas.
 */
package app.watch;

import app.core.Unit;
import functions.WatchCallback;
import app.compose.ui.graphics.Color;
import app.lambda.SuspendLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import app.tracing.ComposeTracer;
import ui.Arrangement;
import app.util.UiUtils;

public final class ComposeLambda extends SuspendLambda implements WatchCallback {
    public static final ComposeLambda emptyInstance = new ComposeLambda(0);
    public static final ComposeLambda startOverInstance = new ComposeLambda(1);
    /**
     * 0 selects the empty body; every other value selects the text body.
     */
    public final int variant;

    public ComposeLambda(int i) {
        super(2);
        this.variant = i;
    }

    public final void content(Composer composer, int i) {
        Arrangement arrangement = Arrangement.DEFAULT;
        switch (this.variant) {
            case 0:
                ComposeTracer composeTracer = io.sentry.compose.c_2.a;
                // Masking with 11 keeps bits 0, 1 and 3, so flags of 2 or 6 give 2 and permit
                // skipping, while flags of 3 do not. This variant returns either way, so skipping
                // changes nothing it draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                ComposeTracer composeTracer2 = io.sentry.compose.c_2.a;
                // Skip only when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Reached when the flags show changes or the composer declines to skip.
                UiUtils.text("Start Over", arrangement, new Color(Color.defaultColor), null, composer, 438, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
