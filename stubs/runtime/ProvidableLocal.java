// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; the locals are K.m1_2.
package runtime;

public interface ProvidableLocal extends LocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
