// Stand-in for Compose foundation's TextDragObserver under an invented name: handleOffset is onStart (the packed
// Offset where a drag starts), handlePointer is onDrag (the packed Offset it moved by).
package app.input;

public interface EditorController {
    void handleOffset(long startPoint);

    void handlePointer(long delta);
}
