// Stand-in for ComposeUiNode.SetCompositeKeyHash under another invented name; the setter is r0.j_2.
package node;

public interface KeySetter extends NodeSetter {
}
