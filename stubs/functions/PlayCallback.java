// Stand-in for kotlin.jvm.functions.Function1 under an invented name; it is also s6.c_2 (the shrunk
// name), whose c is invoke, and functions.ValueCallback.
package functions;

public interface PlayCallback extends kotlin.jvm.functions.Function1<Object, Object>, s6.c_2, ValueCallback, core.ComposeBlock {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
