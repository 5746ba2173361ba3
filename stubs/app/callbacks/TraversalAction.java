// Stand-in for TraversableNode.Companion.TraverseDescendantsAction under an invented name.
package app.callbacks;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
