// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package lambda;

public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambda(int arity) {
        super(arity);
    }
}
