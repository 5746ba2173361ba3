// Stand-in for ComposeUiNode.Constructor under an invented name; the constructor is r0.k_2.
package node;

public interface NodeConstructor extends NodeFactory {
}
