// Stand-in for androidx.compose.foundation.layout.BoxScope under an invented name; the scope is
// androidx.compose.foundation.layout.b_2.a.
package layout;

public interface BoxContentScope {
    /** Modifier.align(alignment) inside the box. */
    ui.UiModifier align(ui.UiModifier modifier, ui.BoxAlignment alignment);
}
