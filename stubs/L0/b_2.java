// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: f0 is Int.toDp (pixels to dp).
package L0;

public class b_2 implements unit.Density {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** toDp of a pixel count. */
    public float f0(int px) {
        return px / density;
    }
}
