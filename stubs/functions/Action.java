// Stand-in for kotlin.jvm.functions.Function0 under another invented name.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
