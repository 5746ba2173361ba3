// Stand-in for a remembered one-argument callback under an invented name: it hands each call on to the
// callback it wraps (the kind is the shrinker's case number).
package animation;

public final class CallbackAdapter implements s6.c_2, functions.PlayCallback {
    public final int kind;
    public final functions.PlayCallback callback;

    public CallbackAdapter(int kind, functions.PlayCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object c(Object p1) {
        return callback.invoke(p1);
    }
}
