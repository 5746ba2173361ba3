// Stand-in for tv-material's CardBorder under an invented name: the focused border (not drawn).
package material;

public final class BorderStyle implements app.button.p_2 {
    public final BorderSpec focused;

    BorderStyle(BorderSpec focused) {
        this.focused = focused;
    }
}
