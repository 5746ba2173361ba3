/*
 * Supplies one shared arity-1 lambda that ignores its scope and returns a_2.c, rather than a_2.b,
 * applied to the same tween built from 700, 0, null and 6.
 */
package app.search;

import ui.AnimationScope;
import transitions.TweenSpecs;
import internal.SuspendLambda;
import functions.PlayCallback;

public final class FadeOutSpecLambda extends SuspendLambda implements PlayCallback {
    /**
     * A single static instance shared by every use.
     */
    public static final FadeOutSpecLambda instance = new FadeOutSpecLambda(1);
    
    public FadeOutSpecLambda(int i) {
        super(i);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        java.lang.Object _this = obj;
        AnimationScope scope = (AnimationScope)_this;
        return androidx.compose.animation.a_2.c(TweenSpecs.tween(700, 0, null, 6), 2);
    }
}
