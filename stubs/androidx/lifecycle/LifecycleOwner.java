// Stand-in for androidx.lifecycle.LifecycleOwner (Google's Maven is not served); every owner is also the
// shrunk name v_2.
package androidx.lifecycle;

public interface LifecycleOwner extends v_2 {
    Lifecycle getLifecycle();

    @Override
    default Lifecycle f() {
        return getLifecycle();
    }
}
