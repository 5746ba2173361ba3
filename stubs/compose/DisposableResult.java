// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name; a is dispose (K.N_2).
package compose;

public interface DisposableResult extends K.N_2 {
}
