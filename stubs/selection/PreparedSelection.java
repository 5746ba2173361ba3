// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under an invented name: the
// text, the packed selection being moved (start high, end low) and the moves the key commands make. Nothing is
// laid out here, so lines are the text's '\n'-separated lines, a page is ten of them, and the text runs left to right.
package selection;

import java.text.BreakIterator;

import text.TextRanges;

public class PreparedSelection {
    public final textinput.TextFieldValue initialValue;
    public final text.AnnotatedString text;
    public long selection;
    public final text.TextLayoutResult layoutResult;
    public final app.input.TextLayoutResultProxy layoutResultProxy;
    public final PreparedSelectionState state;
    private boolean selecting;
    private int anchor;

    public PreparedSelection(textinput.TextFieldValue initialValue, text.TextLayoutResult layoutResult,
            app.input.TextLayoutResultProxy layoutResultProxy, PreparedSelectionState state) {
        this.initialValue = initialValue;
        this.text = initialValue.text;
        this.selection = initialValue.selection;
        this.layoutResult = layoutResult;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
    }

    public boolean isLtr() {
        return true;
    }

    private int end() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = ((long) (selecting ? anchor : start) << 32) | (end & 0xFFFFFFFFL);
    }

    /** Keeps the selection's start as the anchor of the move just made (a select command). */
    public void selectMovement() {
        selecting = true;
        anchor = (int) (initialValue.selection >> 32);
        setSelection(anchor, end());
        selecting = false;
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int offset = end() >= text.text.length() ? BreakIterator.DONE : words.following(end());
        return offset == BreakIterator.DONE ? text.text.length() : offset;
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int offset = end() <= 0 ? BreakIterator.DONE : words.preceding(Math.min(end(), text.text.length()));
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    private int lineStart(int offset) {
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int newline = text.text.indexOf('\n', offset);
        return newline < 0 ? text.text.length() : newline;
    }

    public void moveCursorToLineStart() {
        state.cachedX = null;
        if (text.text.length() > 0) {
            int offset = lineStart(end());
            setSelection(offset, offset);
        }
    }

    public void moveCursorToLineEnd() {
        state.cachedX = null;
        if (text.text.length() > 0) {
            int offset = lineEnd(end());
            setSelection(offset, offset);
        }
    }

    public void moveCursorNextByParagraph() {
        state.cachedX = null;
        if (text.text.length() > 0) {
            int offset = lineEnd(end());
            if (offset == end() && offset < text.text.length()) {
                offset = lineEnd(offset + 1);
            }
            setSelection(offset, offset);
        }
    }

    public void moveCursorPrevByParagraph() {
        state.cachedX = null;
        if (text.text.length() > 0) {
            int offset = lineStart(end());
            if (offset == end() && offset > 0) {
                offset = lineStart(offset - 1);
            }
            setSelection(offset, offset);
        }
    }

    /** The offset lines away (negative up), at the same column where the line is long enough. */
    public int jumpByLinesOffset(text.TextLayoutResult layout, int lines) {
        int offset = end();
        int column = offset - lineStart(offset);
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                int start = lineStart(offset);
                if (start == 0) {
                    return 0;
                }
                offset = lineStart(start - 1);
            } else {
                int end = lineEnd(offset);
                if (end == text.text.length()) {
                    return end;
                }
                offset = end + 1;
            }
        }
        return Math.min(offset + column, lineEnd(offset));
    }

    public int jumpByPagesOffset(app.input.TextLayoutResultProxy proxy, int pages) {
        // The proxy argument is ignored, unlike Compose, which moves by the field's visible
        // height.
        return jumpByLinesOffset(layoutResult, pages * 10);
    }

    /** The selection's deletion when something is selected, else the command's. */
    public java.util.List deleteIfSelectedOr(app.input.TextCommands command) {
        if (!TextRanges.isCollapsed(selection)) {
            return java.util.Collections.singletonList(
                    new textinput.DeleteRangeCommand(TextRanges.min(selection), TextRanges.max(selection)));
        }
        Object edit = command.invoke(this);
        return edit instanceof textinput.EditCommand ? java.util.Collections.singletonList(edit) : null;
    }

    int precedingCharacter() {
        int offset = jvm.TextGeometry.precedingBreak(end(), text.text);
        return offset == -1 ? 0 : offset;
    }

    int followingCharacter() {
        int offset = jvm.TextGeometry.followingBreak(end(), text.text);
        return offset == -1 ? text.text.length() : offset;
    }

    int lineStartOffset() {
        return lineStart(end());
    }

    int lineEndOffset() {
        return lineEnd(end());
    }

    int cursor() {
        return end();
    }
}
