// Stand-in for androidx.compose.foundation.text.UndoManager under an invented name: the undo and redo stacks
// (io.sentry.f1_2 entries: z the entry below, A the value) and the characters the undo stack holds.
package app.input;

public class UndoManager {
    public io.sentry.f1_2 undoStack;
    public io.sentry.f1_2 redoStack;
    public int storedCharacters;

    /** makeSnapshot: pushes the value (unless it is the top already) and clears redo. */
    public void makeSnapshot(textinput.TextFieldValue value) {
        if (undoStack != null && value.equals(undoStack.A)) {
            return;
        }
        undoStack = new io.sentry.f1_2(undoStack, 3, value);
        redoStack = null;
        storedCharacters += value.text.text.length();
    }
}
