/*
 * Maps a key event to a KeyCommand. With Shift and Alt held, the D-pad arrows give the selecting
 * line left, line right, home and end commands, and with Alt alone they give the same moves
 * without selection. Any other key or modifier state goes to FallbackKeyMapper.defaultMapping.
 */
package app.input;

import android.view.KeyEvent;

/**
 * Maps Alt and Shift+Alt arrow keys to editor commands and falls back to the default mapping otherwise.
 */
public final class KeyShortcutMapper implements PayloadSerializer {
    @Override
    public final KeyCommand map(KeyEvent keyEvent) {
        KeyCommand command = null;
        // Shift+Alt is tested first because the Alt-only branch would also match while Shift is
        // down.
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
            if (k0.a_2.a(key, KeyCodes.keyDpadLeft)) {
                command = KeyCommand.SELECT_LINE_LEFT;
            } else if (k0.a_2.a(key, KeyCodes.keyDpadRight)) {
                command = KeyCommand.SELECT_LINE_RIGHT;
            } else if (k0.a_2.a(key, KeyCodes.keyDpadUp)) {
                command = KeyCommand.SELECT_HOME;
            } else if (k0.a_2.a(key, KeyCodes.keyDpadDown)) {
                command = KeyCommand.SELECT_END;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
            if (k0.a_2.a(key, KeyCodes.keyDpadLeft)) {
                command = KeyCommand.LINE_LEFT;
            } else if (k0.a_2.a(key, KeyCodes.keyDpadRight)) {
                command = KeyCommand.LINE_RIGHT;
            } else if (k0.a_2.a(key, KeyCodes.keyDpadUp)) {
                command = KeyCommand.HOME;
            } else if (k0.a_2.a(key, KeyCodes.keyDpadDown)) {
                command = KeyCommand.END;
            }
        }

        // An arrow-less key, or one with no modifier match, reaches here with null; any non-null
        // command from above is returned unchanged.
        if (command == null) command = FallbackKeyMapper.defaultMapping.map(keyEvent);
        return command;
    }
}
