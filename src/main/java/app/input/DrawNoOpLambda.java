/*
 * Shared one-argument callback that ignores its argument and returns Unit. INSTANCE is built once
 * with arity 1 for reuse.
 */
package app.input;

public final class DrawNoOpLambda extends runtime.BaseLambda implements functions.PlayCallback {
    public static final DrawNoOpLambda INSTANCE = new DrawNoOpLambda(1);

    public DrawNoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return core.Unit.INSTANCE;
    }
}
