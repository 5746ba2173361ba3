// Stand-in for a Text composable under another invented name: label is material.TextComposables.text.
package designsystem;

public final class Labels {
    private Labels() {
    }

    /** label(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    public static void label(String text, W.r_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            K.m_2 composer, int changed, int changed1, int defaults) {
        material.TextComposables.text(text, modifier, color, fontSize, fontStyle, (fonts.FontWeightValue) fontWeight,
                fontFamily, letterSpacing, (decoration.TextDecor) decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
