// Stand-in for androidx.compose.ui.text.input.EditCommand under an invented name: an edit applied to a value.
package textinput;

public interface EditCommand {
    TextFieldValue applyTo(TextFieldValue value);
}
