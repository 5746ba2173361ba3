// Stand-in for the loading placeholders under an invented name: loadingLine is a linear progress
// indicator, loadingBox a circular one; each a layout node with a progress element.
package progress;

public final class Loaders {
    /** The indicators' keyframe easings: the circular one's arc (CircularEasing), the linear one's two lines. */
    public static final app.compose.animation.core.CubicBezierEasing arcEasing =
            new app.compose.animation.core.CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final app.compose.animation.core.CubicBezierEasing firstHeadEasing =
            new app.compose.animation.core.CubicBezierEasing(0.2f, 0f, 0.8f, 1f);
    public static final app.compose.animation.core.CubicBezierEasing firstTailEasing =
            new app.compose.animation.core.CubicBezierEasing(0.4f, 0f, 1f, 1f);
    public static final app.compose.animation.core.CubicBezierEasing secondHeadEasing =
            new app.compose.animation.core.CubicBezierEasing(0f, 0f, 0.65f, 1f);
    public static final app.compose.animation.core.CubicBezierEasing secondTailEasing =
            new app.compose.animation.core.CubicBezierEasing(0.1f, 0f, 0.45f, 1f);

    private Loaders() {
    }

    public static void loadingLine(ui.UiModifier modifier, long color, long trackColor, int strokeCap,
            K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("progress", "line"), null);
    }

    public static void loadingBox(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, K.m_2 composer, ui.UiModifier modifier) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("progress", "circle"), null);
    }

    /** The determinate line: its progress, read when composed, is the element's value. */
    public static void loadingLine(s6.a_2 progress, ui.UiModifier modifier, long color, long trackColor,
            int strokeCap, K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("progress", ((Number) progress.d()).floatValue()),
                null);
    }

    /**
     * drawLinearIndicator: a line across the middle of the scope from startFraction to endFraction of its
     * width (left to right), strokeCap 0 butt, 1 round, 2 square; a capped line keeps its caps inside.
     */
    public static void drawIndicatorSegment(drawing.DrawScope scope, float startFraction, float endFraction,
            long color, float strokeWidth, int strokeCap) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float barStart = startFraction * width;
        float barEnd = endFraction * width;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor((int) (color >>> 32));
        paint.setStrokeWidth(strokeWidth);
        if (strokeCap != 0 && height <= width) {
            if (Math.abs(endFraction - startFraction) <= 0f) {
                return;
            }
            float capOffset = strokeWidth / 2;
            barStart = Math.max(capOffset, Math.min(barStart, width - capOffset));
            barEnd = Math.max(capOffset, Math.min(barEnd, width - capOffset));
            paint.setStrokeCap(strokeCap == 1 ? android.graphics.Paint.Cap.ROUND : android.graphics.Paint.Cap.SQUARE);
        }
        scope.getDrawContext().getCanvas().nativeCanvas.drawLine(barStart, height / 2, barEnd, height / 2, paint);
    }
}
