// Stand-in for foundation-layout's BoxScope under an invented name; the scope is androidx.compose.foundation.layout.b_2.a.
package layout;

public interface BoxScope {
    /** Modifier.align(alignment) inside the box: the one scope's (androidx.compose.foundation.layout.b_2). */
    default ui.Modifier2 align(ui.Modifier2 modifier, ui.Alignment alignment) {
        return androidx.compose.foundation.layout.b_2.a.a((W.r_2) modifier, (W.j_2) alignment);
    }
}
