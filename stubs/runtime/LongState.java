// Stand-in for androidx.compose.runtime.MutableLongState under an invented name; the one long state is K.V0_2.
package runtime;

public interface LongState {
    void setLongValue(long value);
}
