// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its shrunk name: g is isReadIn,
// whether the object was read by a reader of the given kind (a mask: 1 composition, 4 snapshot flow).
package U;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class H_2 {
    /** The reader kinds that have read this object. */
    protected final AtomicInteger readerKind = new AtomicInteger();

    public boolean g(int reader) {
        return (readerKind.get() & reader) != 0;
    }
}
