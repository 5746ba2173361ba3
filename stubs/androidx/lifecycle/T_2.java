// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name: g is removeObserver. Lifecycle is one.
package androidx.lifecycle;

public interface T_2 {
    void removeObserver(LifecycleObserver observer);

    /** removeObserver. */
    default void g(tracking.CompletionState observer) {
        removeObserver(observer);
    }
}
