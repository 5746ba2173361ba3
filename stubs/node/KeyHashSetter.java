// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under an invented name; the setters are r0.j_2.
package node;

public interface KeyHashSetter extends NodeSetter {
}
