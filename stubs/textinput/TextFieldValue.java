// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another invented name; it is E0.J_2 (whose
// text is the same AnnotatedString) with its packed selection and composition.
package textinput;

public class TextFieldValue extends E0.J_2 {
    public final text.AnnotatedString text;
    /** The packed composition range, or null. */
    public final Long composition;

    public TextFieldValue(text.AnnotatedString text, long selection, Long composition) {
        super(text, new app.input.SelectionRange((int) (selection >> 32), (int) selection));
        this.text = text;
        this.composition = composition;
    }

    /** copy(text, selection, composition) with the shrinker's mask: bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static TextFieldValue copyDefault(TextFieldValue value, text.AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
