// Stand-in for androidx.compose.ui.Modifier.then under an invented name: first, then second.
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static modifier.Modifier combine(node.TaggedModifier first, modifier.Modifier second) {
        return first.b((W.r_2) second);
    }
}
