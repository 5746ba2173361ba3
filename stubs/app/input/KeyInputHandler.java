// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under an invented name: the field's state,
// selection manager, undo manager, whether it is single-line, its IME action and value callback; apply runs
// edit commands on the value and hands the result on.
package app.input;

public class KeyInputHandler {
    public final TextFieldState state;
    public final SelectionManager selectionManager;
    public final textinput.EditProcessor processor;
    public final UndoManager undoManager;
    public final boolean singleLine;
    public final int imeAction;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public KeyInputHandler(TextFieldState state, SelectionManager selectionManager, textinput.EditProcessor processor,
            UndoManager undoManager, boolean singleLine, int imeAction,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.undoManager = undoManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.onValueChange = onValueChange;
    }

    public void apply(java.util.List commands) {
        textinput.TextFieldValue value = processor.apply(commands);
        if (undoManager != null) {
            undoManager.makeSnapshot(value);
        }
        onValueChange.invoke(value);
    }

    /** TextFieldSelectionManager's clipboard actions. */
    public interface SelectionManager {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }
}
