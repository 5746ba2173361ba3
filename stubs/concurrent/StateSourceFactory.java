// Stand-in for androidx.compose.runtime's mutableIntStateOf under an invented name: create makes the one int
// state, K.IntState.
package concurrent;

public final class StateSourceFactory {
    private StateSourceFactory() {
    }

    /** mutableIntStateOf(value). */
    public static K.IntState create(int value) {
        return new K.IntState(value);
    }
}
