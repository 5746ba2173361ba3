// Stand-in for androidx.compose.runtime.LongState under an invented name; the one long state is K.V0_2.
package runtime;

public interface PositionSource extends ProgressCounter {
    long getLongValue();
}
