// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput):
// an element carrying its keys and its handler block. The host sends keys, not pointer events, so the
// block is kept, not run.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements W.r_2 {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement
                && java.util.Objects.equals(key1, ((SuspendPointerInputElement) other).key1)
                && java.util.Objects.equals(key2, ((SuspendPointerInputElement) other).key2)
                && block == ((SuspendPointerInputElement) other).block;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2);
    }
}
