// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: the change
// of one pointer that a gesture handler is given.
package m0;

public class u_2 {
}
