/*
 * Pairs an int index with a DeferredValue reference.
 */
package app.session;

public final class IndexedRef {
    public final int index;
    public final app.coroutines.DeferredValue ref;

    public IndexedRef(int index, app.coroutines.DeferredValue deferredValue) {
        this.index = index;
        this.ref = deferredValue;
    }
}
