// Stand-in for androidx.compose.ui.text.SpanStyle under another invented name: the font fields a typeface
// is resolved from (null where the style leaves them unset), and its decoration, foreground, shadow and draw style.
package text;

public final class SpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    /** The rest of the span's drawing (null where unset). */
    public style.TextDecoration textDecoration;
    public style.TextForegroundStyle textForegroundStyle;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;

    public SpanStyle(font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
