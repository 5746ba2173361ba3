// Stand-in for tv-material's CardShape under an invented name (a tv card or list item's per-state style; nothing is drawn).
package app.button;

public interface ButtonShape {
}
