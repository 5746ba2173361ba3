// Stand-in for tv-material's CardBorder under an invented name: the focused border (not drawn);
// app.button.ButtonElevation is its other name.
package material;

public final class BorderStyle implements app.button.p_2, app.button.ButtonElevation {
    public final BorderSpec focused;

    BorderStyle(BorderSpec focused) {
        this.focused = focused;
    }
}
