// Stand-in for androidx.compose.runtime.MutableLongState under a third invented name; the one long state is K.V0_2.
package runtime;

public interface PressTracker extends LongState {
}
