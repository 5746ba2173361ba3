// Stand-in for androidx.compose.runtime.MutableIntState's setter under an invented name; the one int state is
// K.IntState (setIndex is setIntValue).
package runtime;

public interface TrackIndexWriter {
    void setIntValue(int value);

    default void setIndex(int value) {
        setIntValue(value);
    }
}
