// Stand-in for androidx.compose.ui.Modifier.then under an invented name: combine is first then second.
package chain;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static uicore.Modifier2 combine(node.ModifierElement first, uicore.Modifier2 second) {
        return first.b((W.r_2) second);
    }
}
