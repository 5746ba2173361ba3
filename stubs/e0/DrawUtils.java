// Stand-in for DrawScope.drawRect$default under an invented name: the renderer is not rebuilt, so nothing is drawn.
package e0;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawRectDefault(ContentDrawer drawer, c0.FillBrush brush, long topLeft, long size, float alpha,
            Object style, int mask) {
    }
}
