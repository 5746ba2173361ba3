// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under an invented name: replaces the composition,
// or else the selection, with the text, and puts the cursor at newCursorPosition (relative, as Compose does).
package textinput;

import text.TextRanges;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        long range = value.composition != null ? value.composition : value.selection;
        int start = TextRanges.min(range);
        int end = TextRanges.max(range);
        String old = value.text.text;
        String updated = old.substring(0, start) + this.text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + this.text.length() + newCursorPosition - 1
                : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new TextFieldValue(new text.AnnotatedString(updated), ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
    }
}
