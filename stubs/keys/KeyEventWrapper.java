// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under an invented name; the one boxed event is
// keyinput.KeyEventWrapper (a subclass), which the host delivers. nativeEvent is the framework's event.
package keys;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
