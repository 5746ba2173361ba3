// Stand-in for a ComposeUiNode setter (a two-argument function) under an invented name; the setters are r0.j_2.
package node;

public interface NodeSetter {
}
