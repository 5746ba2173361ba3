// Stand-in for tv-material's CardScale under an invented name (per-state style; not drawn).
package app.button;

public interface ButtonBorder {
}
