// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name. Nothing is laid out, so
// no pointer events reach one.
package m0;

public interface A_2 {
}
