// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a(modifier,
// alignment) is align.
package androidx.compose.foundation.layout;

import W.r_2;

public final class b_2 implements layout.BoxContentScope, layout.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public r_2 a(r_2 modifier, W.j_2 alignment) {
        // Only records the alignment's two values in an "align" element; unlike Compose, nothing
        // positions the child.
        return modifier.b(new r_2.Element("align", alignment.a, alignment.b));
    }

    public r_2 a(r_2 modifier, ui.BoxAlignment alignment) {
        return a(modifier, (W.j_2) alignment);
    }

    @Override
    public ui.UiModifier align(ui.UiModifier modifier, ui.BoxAlignment alignment) {
        return a((r_2) modifier, alignment);
    }
}
