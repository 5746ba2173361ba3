// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package runtime;

public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambda(int arity) {
        super(arity);
    }

    /** A one-argument lambda's body, which invoke runs. */
    public Object invokeSuspend(Object arg) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no argument");
    }

    public Object invoke(Object arg) {
        return invokeSuspend(arg);
    }
}
