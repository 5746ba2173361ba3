/*
 * Supplies one shared arity-1 lambda that ignores its AnimationScope argument and returns the
 * result of a_2.b applied to a tween built from 700, 0, null and 6.
 */
package app.search;

import ui.AnimationScope;
import transitions.TweenSpecs;
import internal.SuspendLambda;
import functions.PlayCallback;

public final class EnterTransitionSpecLambda extends SuspendLambda implements PlayCallback {
    /**
     * A single shared instance, so every use receives the same lambda object.
     */
    public static final EnterTransitionSpecLambda instance = new EnterTransitionSpecLambda(1);
    
    public EnterTransitionSpecLambda(int i) {
        super(i);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        java.lang.Object _this = obj;
        AnimationScope scope = (AnimationScope)_this;
        return androidx.compose.animation.a_2.b(TweenSpecs.tween(700, 0, null, 6), 2);
    }
}
