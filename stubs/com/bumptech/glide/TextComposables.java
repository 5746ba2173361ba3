// Stand-in for Compose foundation's BasicText under an invented name: Text(text, modifier, style, onTextLayout,
// overflow, softWrap, maxLines, minLines, color): a layout node with the text, in color when one is given, else
// in the style's colour.
package com.bumptech.glide;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, ui.Modifier2 modifier, text.ColorScheme style, functions.PlayCallback onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, paint.ColorSource color, compose.Composer composer,
            int changed, int defaults) {
        long shown = color != null ? color.color() : style != null ? ((y0.E_2) style).color : c0.r_2.b;
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("text", text, new c0.r_2(shown)), null);
    }
}
