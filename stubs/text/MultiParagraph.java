// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name: its text, paragraphs, size and
// whether it ran past maxLines. The renderer is not rebuilt, so painting draws nothing.
package text;

public class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final java.util.List<Object> paragraphInfoList;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(ParagraphIntrinsics intrinsics, java.util.List<Object> paragraphInfoList, float width,
            float height, boolean didExceedMaxLines) {
        this.intrinsics = intrinsics;
        this.paragraphInfoList = paragraphInfoList;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void paintBrush(MultiParagraph paragraph, graphics.DrawCanvas canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn. */
    public static void paintColor(MultiParagraph paragraph, graphics.DrawCanvas canvas, long color, graphics.Shadow shadow,
            style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }
}
