// Stand-in for tv-material's ButtonShape under an invented name (per-state shape; not drawn).
package tv;

public interface ButtonShape extends app.button.ButtonShape {
}
