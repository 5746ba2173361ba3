// Stand-in for SubcomposeLayoutState's NodeState under an invented name: a slot's id, its content and
// whether it is active (a deactivated slot keeps its node for reuse but composes nothing).
package measure;

public final class NodeState {
    public final Object slotId;
    public Object content;
    public final runtime.MutableValue<Boolean> active =
            runtimeutil.RuntimeUtils.mutableStateOf(true, runtime.StructuralPolicy.INSTANCE);

    public NodeState(Object slotId, Object content) {
        this.slotId = slotId;
        this.content = content;
    }
}
