// Stand-in for DisposableEffect results that the shrinker merged under an invented name, by case: 9 sets the
// Boolean state it was given back to false.
package effects;

public final class ClearFlagOnDispose implements K.N_2 {
    private final int which;
    private final androidx.compose.runtime.MutableState<Object> state;

    public ClearFlagOnDispose(int which, androidx.compose.runtime.MutableState<?> state) {
        this.which = which;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public void a() {
        if (which != 9) {
            throw new IllegalStateException("ClearFlagOnDispose case " + which + " is not written");
        }
        state.setValue(Boolean.FALSE);
    }
}
