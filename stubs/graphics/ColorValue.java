// Stand-in for androidx.compose.ui.graphics.Color under another invented name: a boxed packed colour
// (a c0.r_2); WHITE and BLACK are the packed values.
package graphics;

public class ColorValue extends c0.r_2 {
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BLACK = c0.r_2.b;

    public ColorValue(long value) {
        super(value);
    }
}
