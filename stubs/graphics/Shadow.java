// Stand-in for androidx.compose.ui.graphics.Shadow under an invented name: the one Shadow (c0.M_2) with its
// colour, packed offset and blur (NONE has none).
package graphics;

public final class Shadow extends c0.M_2 {
    public static final Shadow NONE = new Shadow(0xFF000000L << 32, 0L, 0f);

    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
