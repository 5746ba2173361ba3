// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an invented name.
package style;

public interface TextForegroundStyle {
    graphics.Brush getBrush();

    float getAlpha();

    long getColor();
}
