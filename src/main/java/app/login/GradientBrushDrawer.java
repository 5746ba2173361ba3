/*
 * Supplies a drawWithCache body that makes each cache scope draw a vertical gradient behind its
 * content. The gradient runs between two fixed colours, from the top edge down to 7% of the cached
 * size's height.
 */
package app.login;

import geometry.Sizes;

import graphics.Color;

import lambdas.Lambda;

import callbacks.DrawLambda;

import stdlib.StdlibUtils;

import brushes.Gradients;

import functions.Function1;

import draw.CacheDrawScope;

import io.sentry.android.core.internal.util.c_2;

public final class GradientBrushDrawer extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the class keeps no fields of its own.
     */
    public static final GradientBrushDrawer INSTANCE = new GradientBrushDrawer(1);

    public GradientBrushDrawer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        c_2.u0("$this$drawWithCache", cacheDrawScope);
        // Vertical gradient spanning the top 7% of the drawn height
        return cacheDrawScope.onDrawBehind(new DrawLambda(17, Gradients.verticalGradient(StdlibUtils.listOf(new Color[]{new Color(Color.GRADIENT_START), new Color(Color.GRADIENT_END)}), Sizes.height(cacheDrawScope.cacheParams.getSize()) * 0.0f, Sizes.height(cacheDrawScope.cacheParams.getSize()) * 0.07f, 8)));
    }
}
