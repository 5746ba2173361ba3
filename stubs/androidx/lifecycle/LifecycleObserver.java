// Stand-in for androidx.lifecycle.LifecycleObserver (Google's Maven is not served).
package androidx.lifecycle;

public interface LifecycleObserver {
}
