// Stand-in for androidx.compose.ui.graphics.Color under another invented name: a boxed packed colour
// (a c0.r_2); WHITE and BLACK are the packed values.
package graphics;

public class ColorValue extends c0.r_2 {
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BLACK = c0.r_2.b;
    /** Color.Unspecified, packed: the colour a composable takes from its defaults. */
    public static final long DEFAULT = d3.b0_2.UNSPECIFIED;

    public ColorValue(long value) {
        super(value);
    }
}
