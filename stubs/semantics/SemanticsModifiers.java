// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: semantics(mergeDescendants,
// properties) is the AppendedSemanticsElement of the block.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static W.r_2 semantics(W.r_2 modifier, boolean mergeDescendants, s6.c_2 properties) {
        return modifier.b(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
