// Stand-in for androidx.compose.ui.Modifier.then under another invented name: first, then second.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static W.r_2 combine(node.NodeModifier first, ui.Modifier second) {
        return first.b((W.r_2) second);
    }
}
