// Stand-in for androidx.compose.ui.unit.Dp under an invented name: of(value) is value.dp.
package geometry;

public final class Dp {
    public final float value;

    private Dp(float value) {
        this.value = value;
    }

    public static Dp of(float value) {
        return new Dp(value);
    }
}
