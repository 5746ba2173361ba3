// Stand-in for a ComposeUiNode setter under another invented name; the setters are r0.j_2.
package node;

public interface LayoutNodeSetter extends NodeSetter {
}
