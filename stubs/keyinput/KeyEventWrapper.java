// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under an invented name: it wraps the
// framework's event (also keys.KeyEventWrapper, whose nativeEvent is the same event).
package keyinput;

public class KeyEventWrapper extends keys.KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
