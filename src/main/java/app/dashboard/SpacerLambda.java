/*
 * Composable body with no parameters of its own. It skips when the changed flags and the composer
 * allow it. Otherwise it passes BaseModifier.EMPTY and the value 10 to one helper, then hands the
 * result, with the composer, to another.
 */
package app.dashboard;

import app.base.Unit;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.lambda.SuspendLambda;

import app.functions.WatchCallback;

import app.tracing.ComposeTracer;

import app.modifier.BaseModifier;

public final class SpacerLambda extends SuspendLambda implements WatchCallback {
    public static final SpacerLambda INSTANCE = new SpacerLambda(2);

    public SpacerLambda(int i) {
        super(i);
    }

    @Override // app.functions.WatchCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        BaseModifier element = BaseModifier.EMPTY;
        ComposeTracer composeTracer = io.sentry.compose.c_2.a;
        // 11 is binary 1011, and skipping is tried only when those bits equal 2. So flags 2 or 6
        // can skip, while 3 or 10 cannot.
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.canSkip()) {
                composerImpl.skipGroup();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(element, 10), composer);
        return Unit.INSTANCE;
    }
}
