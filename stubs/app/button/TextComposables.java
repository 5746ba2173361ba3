// Stand-in for androidx.compose.material3.TextKt under another invented name: text is Text(text, modifier,
// color, fontSize, ...), handed on to material.TextComposables.text.
package app.button;

/**
 * A modifier that is not a W.r_2 throws ClassCastException here; the real Text accepts any
 * Modifier.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            fonts.FontWeightValue fontWeight, Object fontFamily, long letterSpacing, decoration.TextDecor decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        material.TextComposables.text(text, (W.r_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
