// Stand-in for kotlin.jvm.functions.Function2 under another invented name.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
