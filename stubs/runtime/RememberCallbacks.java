// Stand-in for androidx.compose.runtime.RememberObserver under an invented name: the composer's slot
// observer (K.q_2.Observer), plus onAbandoned.
package runtime;

public interface RememberCallbacks extends K.q_2.Observer {
    void onAbandoned();
}
