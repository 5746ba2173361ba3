// Stand-in for tv-material's ButtonDefaults under an invented name: SHAPE is its shape (a rounded shape), colors its
// colors(containerColor, contentColor, focusedContainerColor, ...); bit 2 of defaults leaves contentColor unset.
package tv;

public final class ButtonStyles {
    public static final shapes.RoundedShape SHAPE = new B.f(50f);

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long focusedContainerColor,
            Object composer, int defaults) {
        return new ButtonColors(containerColor, (defaults & 2) != 0 ? 0L : contentColor, focusedContainerColor);
    }
}
