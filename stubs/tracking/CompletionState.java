// Stand-in for androidx.lifecycle.LifecycleObserver under an invented name (the observer removed when playback
// ends); observers.EventObserver is one.
package tracking;

public interface CompletionState extends androidx.lifecycle.LifecycleObserver {
}
