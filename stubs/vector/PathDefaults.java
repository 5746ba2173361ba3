// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: FILL_TYPE is
// DefaultFillType (g0.I_2.a, NonZero).
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = g0.I_2.a;

    private PathDefaults() {
    }
}
