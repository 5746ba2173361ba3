// Stand-in for tv-material's ListItemColors (t5.c_2) under an invented name (per-state style; not drawn).
package app.button;

public interface ListItemColorSet {
}
