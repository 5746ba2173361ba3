package screens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The screens' title line (app.support.TitleText) as compiled callers call it: the two trailing
 * parameters are never given, and bit 4 of defaults (or a null color) leaves the title white.
 */
public final class ScreenTexts {
    private ScreenTexts() {
    }

    public static void TitleText(String text, ui.Modifier modifier, graphics.Color color, Object style, Object maxLines,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.Color titleColor = (defaults & 4) != 0 || color == null
                ? androidx.compose.ui.graphics.Color.White : ColorKt.Color(color.value >>> 32);
        app.support.TitleTextKt.TitleText(text, (androidx.compose.ui.Modifier) modifier, titleColor);
    }
}
