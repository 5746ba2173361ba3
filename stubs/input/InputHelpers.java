// Stand-in for foundation's computeSizeForDefaultText under an invented name: createKey gives the packed
// IntSize of one line of the default text replacement ("H" ten times). The renderer measures no text, so
// the size is that of android.graphics.Paint at the default 14sp.
package input;

public final class InputHelpers {
    private InputHelpers() {
    }

    public static long createKey(text.TextStyle style, unit.Density density, font.FontResolver fontResolver) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(14f * ((L0.b_2) density).density);
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText("HHHHHHHHHH"));
        long height = (long) Math.ceil(metrics.descent - metrics.ascent);
        return width << 32 | (height & 0xffffffffL);
    }
}
