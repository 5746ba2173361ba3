// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name; it is K.N_2 (whose a is dispose).
package runtime;

public interface DisposeHandle extends K.N_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
