// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object itself) under an invented name;
// its constructor and setters are node.UiNodeSetters.
package node;

public final class UiNodeCompanion {
    public static final UiNodeCompanion constructorInstance = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
