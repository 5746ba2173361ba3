// Stand-in for androidx.compose.runtime.MutableIntState under another invented name; the one int state is
// K.IntState.
package runtime;

public interface StateSource {
}
