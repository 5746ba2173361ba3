// Stand-in for androidx.compose.ui.text.input.TextInputSession under an invented name: the value the keyboard
// is told of (no keyboard here).
package textinput;

public class TextInputSession {
    public TextFieldValue shown;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        shown = newValue;
    }
}
