// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface PlayCallback extends kotlin.jvm.functions.Function1<Object, Object>, ValueCallback {
}
