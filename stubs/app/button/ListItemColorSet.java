// Stand-in for tv-material's ListItemColors (t5.c_2) under an invented name (a tv card or list item's per-state style; nothing is drawn).
package app.button;

public interface ListItemColorSet {
}
