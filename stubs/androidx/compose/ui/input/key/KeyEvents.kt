// Stand-in for androidx.compose.ui.input.key's KeyEvent, Key, KeyEventType and onKeyEvent under their
// real names: a key event wraps the framework's (it is keyinput.KeyEventWrapper, the boxed form the
// compiled handlers read), and onKeyEvent is the "onKeyEvent" element holding
// its handler, which the host gives the focused node's key presses.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

class KeyEvent(nativeKeyEvent: android.view.KeyEvent) : keyinput.KeyEventWrapper(nativeKeyEvent)

/** A key by its framework key code. */
data class Key(val nativeKeyCode: Int) {
    companion object {
        @JvmField val DirectionCenter = Key(android.view.KeyEvent.KEYCODE_DPAD_CENTER)
    }
}

/** Whether a key event is a press or a release. */
enum class KeyEventType {
    Unknown, KeyDown, KeyUp,
}

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode)

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = element("onKeyEvent", onKeyEvent)
