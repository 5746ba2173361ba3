// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name; a is dispose (K.N_2).
// An implementer writes one of the two; the other hands on to it.
package compose;

public interface DisposableResult extends K.N_2 {
    default void dispose() {
        a();
    }

    @Override
    default void a() {
        dispose();
    }
}
