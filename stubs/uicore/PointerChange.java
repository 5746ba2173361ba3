// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: the one change object is m0.u_2's.
package uicore;

public class PointerChange extends m0.u_2 {
    private final long uptimeMillis;
    private final long position;
    private final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;

    public PointerChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    /** The packed offset of the pointer. */
    public long getPosition() {
        return position;
    }

    public void consume() {
        consumed = true;
    }

    /** changedToDown: pressed now, not before, and (when asked) not consumed. */
    public boolean changedToDown(boolean requireUnconsumed) {
        return pressed && !previousPressed && !(requireUnconsumed && consumed);
    }
}
