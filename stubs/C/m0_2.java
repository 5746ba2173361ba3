// Stand-in for foundation text's TextDragObserver under its shrunk name: f is onDrag(delta), the drag
// amount an Offset packed as in b0.d_2.
package C;

public interface m0_2 {
    void f(long delta);
}
