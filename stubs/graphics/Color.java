// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name: value is the packed colour.
package graphics;

public final class Color {
    public final long value;

    private Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }
}
