/*
 * Builds key-down events with Android's KeyEvent and checks which KeyCommand
 * EditorDefaults.keyHandler maps them to. Alt with left or down moves the cursor, and adding Shift
 * to right or up selects instead.
 */
package app.input

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 47: the text editor's key handler (EditorDefaults.keyHandler) maps Alt and Shift+Alt arrows. */
@RunWith(RobolectricTestRunner::class)
class KeyShortcutMapperTest {
    /**
     * The arguments are downTime, eventTime, action, key code, repeat count and meta state; only
     * the code and the meta flags vary.
     */
    private fun map(code: Int, meta: Int) =
        EditorDefaults.keyHandler.map(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta))

    @Test
    fun altArrowsMoveAndShiftAltArrowsSelect() {
        assertEquals(KeyCommand.LINE_LEFT, map(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_ALT_ON))
        assertEquals(KeyCommand.END, map(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.META_ALT_ON))
        val shiftAlt = KeyEvent.META_ALT_ON or KeyEvent.META_SHIFT_ON
        assertEquals(KeyCommand.SELECT_LINE_RIGHT, map(KeyEvent.KEYCODE_DPAD_RIGHT, shiftAlt))
        assertEquals(KeyCommand.SELECT_HOME, map(KeyEvent.KEYCODE_DPAD_UP, shiftAlt))
    }
}
