// Stand-in for androidx.compose.runtime.MutableLongState under its shrunk name; the one long state is
// K.V0_2.
package K;

public interface f0_2 {
}
