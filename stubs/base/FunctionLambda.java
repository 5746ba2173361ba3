// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package base;

public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
