// Stand-in for kotlin.jvm.functions.Function1 under an invented name (functions.PlayCallback is one).
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
