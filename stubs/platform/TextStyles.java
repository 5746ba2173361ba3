// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under an invented name: the style with
// the unset font weight, style and synthesis filled in (Normal, Normal, All).
package platform;

import text.SpanStyle;
import text.TextStyle;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle resolveDefaults(TextStyle style, unit.LayoutDirection direction) {
        SpanStyle span = style.spanStyle;
        return new TextStyle(style.color, style.fontSize, style.fontWeight, new SpanStyle(span.fontFamily,
                span.fontWeight != null ? span.fontWeight : font.FontWeight.NORMAL,
                span.fontStyle != null ? span.fontStyle : new font.FontStyle(0),
                span.fontSynthesis != null ? span.fontSynthesis : new font.FontSynthesis(1)));
    }
}
