// Stand-in for tv-material's CardGlow under an invented name (per-state style; not drawn).
package app.button;

public interface ListItemPaddingStates {
}
