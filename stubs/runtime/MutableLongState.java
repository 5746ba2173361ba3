// Stand-in for androidx.compose.runtime.MutableLongState under another invented name; the one long state is K.V0_2.
package runtime;

public interface MutableLongState extends LongState {
}
