// Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name: its mask (NONE is 0).
package style;

public final class TextDecoration implements J0.j_2 {
    public static final TextDecoration NONE = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
