package app.ui2;

/**
 * One one-argument lambda whose body is picked by switchId. Case 14 (the Home destination's remembered
 * openProgramDetail) hands its argument on to the wrapped callback.
 */
public final class CallbackWrapper extends t6.j_2 implements app.functions.PlayCallback {
    // Selects which body this instance runs
    public final int switchId;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackWrapper(int switchId, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        this.callback.invoke(obj);
        return f6.v_2.a;
    }
}
