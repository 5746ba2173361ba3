// Stand-in for tv-material's OutlinedButtonDefaults' style factories under another invented name: createSize is
// the shape of the given corner radius, rememberState the border per state (neither drawn); defaultBorder is the
// default border.
package material;

public final class ButtonDefaults {
    public static final ui.ButtonBorder defaultBorder = new ui.ButtonBorder() {
    };

    private ButtonDefaults() {
    }

    public static ButtonSize createSize(geometry.Dp radius, int defaults) {
        return new ButtonSize() {
        };
    }

    public static ButtonState rememberState(ButtonPadding border, runtime.Composer composer, int defaults) {
        return new ButtonState() {
        };
    }
}
