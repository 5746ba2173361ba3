// Stand-in for ComposeUiNode.Constructor's type under another invented name; the constructor is r0.k_2.
package app.callbacks;

public interface NodeConstructor extends node.NodeConstructor {
}
