// Stand-in for the text field's command lambdas (TextFieldKeyInput's moves and deletes) under an invented name:
// a move changes the prepared selection and gives null; a delete gives the edit command it makes.
package app.input;

import selection.PreparedSelection;

public enum TextCommands {
    MOVE_CURSOR_LEFT, MOVE_CURSOR_RIGHT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD,
    DELETE_FROM_LINE_START, DELETE_TO_LINE_END;

    public Object invoke(PreparedSelection prepared) {
        return selection.PreparedSelectionCommands.run(this, prepared);
    }
}
