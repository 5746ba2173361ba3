// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: a brush of one packed colour.
package graphics;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
