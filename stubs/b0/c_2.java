// Stand-in for androidx.compose.ui.graphics.ColorFilter's tint under a shrunk name the shrinker put here: b is
// tint(colour, blend mode), with the mode first.
package b0;

public final class c_2 {
    private c_2() {
    }

    public static c0.k_2 b(int blendMode, long color) {
        return new c0.k_2(color, blendMode);
    }
}
