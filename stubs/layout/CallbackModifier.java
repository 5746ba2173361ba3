// Stand-in for a foundation modifier element under an invented name: the element carrying a callback (a Function1).
package layout;

public final class CallbackModifier implements W.p_2 {
    public final functions.Function1 callback;

    public CallbackModifier(functions.Function1 callback) {
        this.callback = callback;
    }
}
