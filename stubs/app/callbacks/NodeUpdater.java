// Stand-in for a ComposeUiNode setter (a two-argument function) under another invented name; the setters are r0.j_2.
package app.callbacks;

public interface NodeUpdater extends node.NodeSetter {
}
