// Stand-in for androidx.compose.ui.unit.Density under an invented name; the density is L0.b_2. roundToPx rounds a
// dp value's pixels.
package unit;

public interface Density {
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
