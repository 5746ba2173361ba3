// Stand-in for androidx.compose.ui.Modifier.then under an invented name: first, then second.
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static modifier.Modifier combine(node.TaggedModifier first, modifier.Modifier second) {
        return first.b((W.r_2) second);
    }

    /** then, with the tag under its other invented name and the second modifier under either of its names. */
    public static W.r_2 combine(node.ChainedModifier first, W.r_2 second) {
        return first.b(second);
    }

    public static W.r_2 combine(node.ChainedModifier first, ui.Modifier2 second) {
        return first.b((W.r_2) second);
    }

    /** then, with the tag and the second modifier under two more invented names. */
    public static modifier.Modifier2 combine(nodes.ModifierElement first, modifier.Modifier2 second) {
        return ((W.r_2) first).b((W.r_2) second);
    }

    /** then, with the second modifier as a ui.Modifier2. */
    public static W.r_2 combine(node.NodeModifier first, ui.Modifier2 second) {
        return ((W.r_2) first).b((W.r_2) second);
    }

    /** then, with the tag as a node.ModifierElement under another invented name. */
    public static W.r_2 applyModifier(node.ModifierElement first, ui.Modifier2 second) {
        return first.b((W.r_2) second);
    }
}
