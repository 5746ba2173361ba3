// Stand-in for tv-material's CardColors under an invented name (per-state style; not drawn).
package app.button;

public interface ButtonColors {
}
