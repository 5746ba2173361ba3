// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its shrunk name (style.TextForegroundStyle
// is this type): d is its colour, c its alpha.
package J0;

public interface o_2 {
    long getColor();

    float getAlpha();

    default long d() {
        return getColor();
    }

    default float c() {
        return getAlpha();
    }
}
