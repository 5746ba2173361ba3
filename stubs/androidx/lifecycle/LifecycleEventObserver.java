// Stand-in for androidx.lifecycle.LifecycleEventObserver (Google's Maven is not served): told of each event.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
