// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: the change
// of one pointer that a gesture handler is given (packed positions now and before); a is consume.
package m0;

public class u_2 {
    public long position;
    public long previousPosition;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
