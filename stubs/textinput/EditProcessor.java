// Stand-in for androidx.compose.ui.text.input.EditProcessor under an invented name: the field's value, changed by
// a batch of edit commands in turn.
package textinput;

public class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(java.util.List commands) {
        for (Object command : commands) {
            value = ((EditCommand) command).applyTo(value);
        }
        return value;
    }
}
