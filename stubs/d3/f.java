// Stand-in for tv-material's ClickableChipBorder under its shrunk name: the border when resting (a) and
// when focused (b).
package d3;

public final class f implements buttons.ButtonBorder {
    public final c_2 a;
    public final c_2 b;

    public f(c_2 border, c_2 focusedBorder) {
        this.a = border;
        this.b = focusedBorder;
    }
}
