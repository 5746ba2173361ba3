// Stand-in for ui-graphics ColorKt under its shrunk name: f is Color(red, green, blue) and d
// Color(red, green, blue, alpha), packed as Compose packs an sRGB color (ARGB in the high word); also
// j, TransformOrigin(pivotFractionX, pivotFractionY), the two floats' bits packed, x high; o a carousel frame; i Path().
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** lerp(start, stop, fraction) of packed sRGB colours, channel by channel (not through Oklab: nothing is drawn). */
    public static long q(float fraction, long start, long stop) {
        long argb = 0;
        for (int shift = 56; shift >= 32; shift -= 8) {
            long from = start >>> shift & 0xFF;
            long to = stop >>> shift & 0xFF;
            argb |= (from + Math.round((to - from) * fraction)) << shift;
        }
        return argb;
    }

    public static long f(int red, int green, int blue) {
        long argb = 0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF);
        return argb << 32;
    }

    /** The carousel's inner frame of the given style (not drawn). */
    public static W.r_2 o(W.r_2 modifier, carousel.CarouselStyle style) {
        return modifier.b(new W.r_2.Element("frame", style));
    }

    public static long d(int red, int green, int blue, int alpha) {
        long argb = (alpha & 0xFFL) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF);
        return argb << 32;
    }

    public static long j(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /**
     * graphicsLayer(block): the block sets the layer's properties on a scope, which the "graphicsLayer" element
     * keeps (alpha). Nothing is drawn.
     */
    public static W.r_2 o(W.r_2 modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        graphics.LayerScopeImpl scope = new graphics.LayerScopeImpl();
        block.invoke(scope);
        return modifier.b(new W.r_2.Element("graphicsLayer", scope.alpha));
    }

    /** Path(): a new, empty path. */
    public static graphics.GraphicsPath i() {
        return new graphics.GraphicsPath();
    }
}
