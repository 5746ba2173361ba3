// Stand-in for tv-material's ButtonBorder under an invented name (per-state border; not drawn).
package tv;

public interface ButtonBorder extends app.button.ButtonElevation {
}
