// Stand-in for tv-material's ListItemGlow (t5.e_2) under an invented name (per-state style; not drawn).
package app.button;

public interface ListItemPadding {
}
