// Stand-in for tv-material's ListItemGlow (t5.e_2) under an invented name (a tv card or list item's per-state style; nothing is drawn).
package app.button;

public interface ListItemPadding {
}
