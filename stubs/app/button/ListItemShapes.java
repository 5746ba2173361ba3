// Stand-in for tv-material's CardShape under an invented name (per-state style; not drawn).
package app.button;

public interface ListItemShapes {
}
