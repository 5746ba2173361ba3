// Stand-in for androidx.compose.ui.Modifier.then under an invented name.
package modifiers;

public final class ModifierChains {
    private ModifierChains() {
    }

    /** first then second. */
    public static W.r_2 chain(node.NodeElement first, ui.Modifier second) {
        return first.b((W.r_2) second);
    }
}
