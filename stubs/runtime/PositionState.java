// Stand-in for androidx.compose.runtime.MutableLongState under an invented name; the one long state is
// K.V0_2 (see runtime.PlayerPositionState).
package runtime;

public interface PositionState {
}
