// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an invented name.
package style;

public interface TextForegroundStyle extends J0.o_2 {
    graphics.Brush getBrush();

    float getAlpha();

    long getColor();
}
