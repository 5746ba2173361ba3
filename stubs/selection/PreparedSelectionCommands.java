// Stand-in for the bodies of the text field's command lambdas (under an invented name): what each of
// app.input.TextCommands does to a prepared selection.
package selection;

public final class PreparedSelectionCommands {
    private PreparedSelectionCommands() {
    }

    public static Object run(app.input.TextCommands command, PreparedSelection prepared) {
        int cursor = prepared.cursor();
        switch (command) {
            // Unlike Compose, which first collapses a non-empty selection, this moves from the
            // cursor.
            case MOVE_CURSOR_LEFT: {
                int offset = prepared.precedingCharacter();
                prepared.setSelection(offset, offset);
                return null;
            }
            case MOVE_CURSOR_RIGHT: {
                int offset = prepared.followingCharacter();
                prepared.setSelection(offset, offset);
                return null;
            }
            // Unlike Compose, which removes a non-empty selection instead, these deletes ignore
            // it.
            case DELETE_PREV_CHAR:
                return new textinput.DeleteRangeCommand(prepared.precedingCharacter(), cursor);
            case DELETE_NEXT_CHAR:
                return new textinput.DeleteRangeCommand(cursor, prepared.followingCharacter());
            case DELETE_PREV_WORD:
                return new textinput.DeleteRangeCommand(prepared.previousWordOffset(), cursor);
            case DELETE_NEXT_WORD:
                return new textinput.DeleteRangeCommand(cursor, prepared.nextWordOffset());
            case DELETE_FROM_LINE_START:
                return new textinput.DeleteRangeCommand(prepared.lineStartOffset(), cursor);
            default:
                return new textinput.DeleteRangeCommand(cursor, prepared.lineEndOffset());
        }
    }
}
