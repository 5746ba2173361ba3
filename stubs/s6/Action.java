// Stand-in for kotlin.jvm.functions.Function0 under an invented name in the shrunk package.
package s6;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
