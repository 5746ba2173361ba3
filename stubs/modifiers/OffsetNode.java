// Stand-in for foundation's OffsetPxNode (Modifier.offset { IntOffset }) under an invented name: the offset's
// block (measure scope to unit.IntOffset).
package modifiers;

public class OffsetNode {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean rtlAware;

    public OffsetNode(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
