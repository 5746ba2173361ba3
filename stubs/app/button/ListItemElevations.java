// Stand-in for tv-material's ListItemBorder (t5.b_2) under an invented name (per-state style; not drawn).
package app.button;

public interface ListItemElevations {
}
