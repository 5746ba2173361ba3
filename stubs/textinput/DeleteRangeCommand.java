// Stand-in for the text field's delete commands (DeleteSurroundingTextCommand and kin) under an invented name:
// removes [start, end) and leaves the cursor at start.
package textinput;

public final class DeleteRangeCommand implements EditCommand {
    public final int start;
    public final int end;

    public DeleteRangeCommand(int start, int end) {
        this.start = Math.min(start, end);
        this.end = Math.max(start, end);
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.text.text;
        int from = Math.max(0, Math.min(start, old.length()));
        int to = Math.max(from, Math.min(end, old.length()));
        return new TextFieldValue(new text.AnnotatedString(old.substring(0, from) + old.substring(to)),
                ((long) from << 32) | (from & 0xFFFFFFFFL), null);
    }
}
