// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.ComposeBlock {
}
