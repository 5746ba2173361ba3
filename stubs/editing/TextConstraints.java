// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: the selection as a packed
// TextRange (start in the high 32 bits, end in the low).
package editing;

public class TextConstraints {
    public long selection;
}
