// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under an invented name: it wraps the
// framework's event.
package keyinput;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
