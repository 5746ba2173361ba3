/*
 * Single shared block, created with arity 1, that sets a graphics layer's alpha to 0.8 and returns
 * Unit.
 */
package listitem;

import core.Unit;

import function.PlayCallback;

import graphics.LayerScope;
import graphics.LayerScopeImpl;

import lambda.SuspendLambda;

public final class AlphaLayerBlock extends SuspendLambda implements PlayCallback {
    public static final AlphaLayerBlock INSTANCE = new AlphaLayerBlock(1);

    public AlphaLayerBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope scope = (LayerScope) obj;
        io.sentry.android.core.internal.util.c_2.u0("$this$graphicsLayer", scope);
        ((LayerScopeImpl) scope).setAlpha(0.8f);
        return Unit.INSTANCE;
    }
}
