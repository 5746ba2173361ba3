// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; the locals are K.m1_2.
package runtime;

public interface CompositionLocal extends LocalKey {
}
