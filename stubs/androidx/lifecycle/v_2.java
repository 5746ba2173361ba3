// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name (f = getLifecycle); the real-named
// LifecycleOwner extends it.
package androidx.lifecycle;

public interface v_2 {
    Lifecycle f();
}
