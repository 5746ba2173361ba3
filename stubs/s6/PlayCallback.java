// Stand-in for kotlin.jvm.functions.Function1 under an invented name in the shrunk package.
package s6;

public interface PlayCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
