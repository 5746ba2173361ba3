// Stand-in for tv-material's CardBorder under an invented name (per-state style; not drawn).
package app.button;

public interface ListItemElevationStates {
}
