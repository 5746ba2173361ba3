// Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name.
package decoration;

/**
 * Holds only None and Underline, unlike Compose, which also has LineThrough and combined
 * decorations.
 */
public final class TextDecor implements J0.j_2 {
    public static final TextDecor NONE = new TextDecor("None");
    public static final TextDecor UNDERLINE = new TextDecor("Underline");

    private final String name;

    private TextDecor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
