// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawLine$default under an invented name; the
// stand-in renderer draws nothing.
package canvas;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static void drawLine(drawing.LayoutDrawScope scope, graphics.AnimationSpec brush, long start, long end,
            float strokeWidth, float alpha, int mask) {
    }
}
