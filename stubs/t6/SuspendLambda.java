// Stand-in for kotlin.jvm.internal.Lambda under an invented name in the shrunk package.
package t6;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity) {
        super(arity);
    }
}
