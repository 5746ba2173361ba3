// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name; the one int state is
// K.IntState.
package K;

public interface e0_2 extends androidx.compose.runtime.MutableIntState {
}
