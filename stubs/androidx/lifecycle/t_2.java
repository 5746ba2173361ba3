// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver, tracking.CompletionState {
}
