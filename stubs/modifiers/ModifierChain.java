// Stand-in for androidx.compose.ui.Modifier.then under an invented name.
package modifiers;

public final class ModifierChain {
    private ModifierChain() {
    }

    /** first then second. */
    public static ui.UiModifier combine(node.ModifierElement first, ui.UiModifier second) {
        return first.b((W.r_2) second);
    }
}
