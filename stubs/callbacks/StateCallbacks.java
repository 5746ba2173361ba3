// Stand-in for a compiled `remember(state) { { value -> state.value = value } }` under an invented name: the
// setter of the given state, stored as the composer's remembered value.
package callbacks;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    /** Builds the setter (kind names the merged lambda it was), remembers it and returns it. */
    public static Object rememberStateCallback(int kind, androidx.compose.runtime.MutableState<Object> state, compose.ComposerImpl composer) {
        functions.PlayCallback setter = new functions.PlayCallback() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return f6.v_2.a;
            }
        };
        composer.l0(setter);
        return setter;
    }
}
