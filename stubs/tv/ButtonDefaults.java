// Stand-in for tv-material's OutlinedButtonDefaults' style factories under an invented name: defaultStyle is
// the default scale, shape and border wrap the given values per state (not drawn).
package tv;

public final class ButtonDefaults {
    public static final ui.UiStyle defaultStyle = new ui.UiStyle() {
    };

    private ButtonDefaults() {
    }

    public static ButtonShape shape(Object shape, int defaults) {
        return new ButtonShape() {
        };
    }

    public static ButtonBorder border(Border border, runtime.Composer composer, int defaults) {
        return new ButtonBorder() {
        };
    }
}
