// Stand-in for Compose foundation's KeyMappingKt under an invented name: defaultMapping is defaultKeyMapping
// (Ctrl shortcuts, then plain and Shift moves and edits, over the keys of KeyCodes).
package app.input;

import android.view.KeyEvent;

/**
 * map reads Ctrl, Shift and Alt from the event and tries the one table that matches that modifier
 * case. Only when that table has no entry for the key does it fall back to common, passing the
 * same Ctrl and Shift flags. common ignores Alt, so a key pressed with Alt that has no Alt entry
 * gets its plain command. pick scans the (key, command) pairs in order, so the first match wins.
 */
public final class FallbackKeyMapper {
    public static final PayloadSerializer defaultMapping = FallbackKeyMapper::map;

    private FallbackKeyMapper() {
    }

    private static KeyCommand map(KeyEvent event) {
        long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
        KeyCommand command = null;
        boolean ctrl = event.isCtrlPressed();
        boolean shift = event.isShiftPressed();
        if (shift && ctrl) {
            command = pick(key, KeyCodes.keyDpadLeft, KeyCommand.SELECT_LEFT_WORD, KeyCodes.keyDpadRight,
                    KeyCommand.SELECT_RIGHT_WORD, KeyCodes.keyDpadUp, KeyCommand.SELECT_PREV_PARAGRAPH,
                    KeyCodes.keyDpadDown, KeyCommand.SELECT_NEXT_PARAGRAPH);
        } else if (ctrl) {
            command = pick(key, KeyCodes.keyDpadLeft, KeyCommand.LEFT_WORD, KeyCodes.keyDpadRight,
                    KeyCommand.RIGHT_WORD, KeyCodes.keyDpadUp, KeyCommand.PREV_PARAGRAPH, KeyCodes.keyDpadDown,
                    KeyCommand.NEXT_PARAGRAPH, KeyCodes.keyH, KeyCommand.DELETE_PREV_CHAR, KeyCodes.keyForwardDelete,
                    KeyCommand.DELETE_NEXT_WORD, KeyCodes.keyDelete, KeyCommand.DELETE_PREV_WORD, KeyCodes.keyCode73,
                    KeyCommand.DESELECT);
        } else if (shift) {
            command = pick(key, KeyCodes.keyMoveHome, KeyCommand.SELECT_LINE_START, KeyCodes.keyMoveEnd,
                    KeyCommand.SELECT_LINE_END);
        } else if (event.isAltPressed()) {
            command = pick(key, KeyCodes.keyDelete, KeyCommand.DELETE_FROM_LINE_START, KeyCodes.keyForwardDelete,
                    KeyCommand.DELETE_TO_LINE_END);
        }
        return command != null ? command : common(key, ctrl, shift);
    }

    private static KeyCommand common(long key, boolean ctrl, boolean shift) {
        if (ctrl) {
            return shift ? pick(key, KeyCodes.keyZ, KeyCommand.REDO)
                    : pick(key, KeyCodes.keyC, KeyCommand.COPY, KeyCodes.keyInsert, KeyCommand.COPY, KeyCodes.keyV,
                            KeyCommand.PASTE, KeyCodes.keyX, KeyCommand.CUT, KeyCodes.keyA, KeyCommand.SELECT_ALL,
                            KeyCodes.keyY, KeyCommand.REDO, KeyCodes.keyZ, KeyCommand.UNDO);
        }
        if (shift) {
            return pick(key, KeyCodes.keyDpadLeft, KeyCommand.SELECT_LEFT_CHAR, KeyCodes.keyDpadRight,
                    KeyCommand.SELECT_RIGHT_CHAR, KeyCodes.keyDpadUp, KeyCommand.SELECT_UP, KeyCodes.keyDpadDown,
                    KeyCommand.SELECT_DOWN, KeyCodes.keyPageUp, KeyCommand.SELECT_PAGE_UP, KeyCodes.keyPageDown,
                    KeyCommand.SELECT_PAGE_DOWN, KeyCodes.keyMoveHome, KeyCommand.SELECT_LINE_START,
                    KeyCodes.keyMoveEnd, KeyCommand.SELECT_LINE_END, KeyCodes.keyInsert, KeyCommand.PASTE);
        }
        return pick(key, KeyCodes.keyDpadLeft, KeyCommand.LEFT_CHAR, KeyCodes.keyDpadRight, KeyCommand.RIGHT_CHAR,
                KeyCodes.keyDpadUp, KeyCommand.UP, KeyCodes.keyDpadDown, KeyCommand.DOWN, KeyCodes.keyPageUp,
                KeyCommand.PAGE_UP, KeyCodes.keyPageDown, KeyCommand.PAGE_DOWN, KeyCodes.keyMoveHome,
                KeyCommand.LINE_START, KeyCodes.keyMoveEnd, KeyCommand.LINE_END, KeyCodes.keyEnter,
                KeyCommand.NEW_LINE, KeyCodes.keyDelete, KeyCommand.DELETE_PREV_CHAR, KeyCodes.keyForwardDelete,
                KeyCommand.DELETE_NEXT_CHAR, KeyCodes.keyPaste, KeyCommand.PASTE, KeyCodes.keyCut, KeyCommand.CUT,
                KeyCodes.keyCopy, KeyCommand.COPY, KeyCodes.keyTab, KeyCommand.TAB);
    }

    /** The command paired with key in (key, command) pairs, or null. */
    private static KeyCommand pick(long key, Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            if ((Long) pairs[i] == key) {
                return (KeyCommand) pairs[i + 1];
            }
        }
        return null;
    }
}
