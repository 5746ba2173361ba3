// Stand-in for tv-material's CardBorder under another invented name (per-state border; not drawn).
package material;

public interface ResolvedStyle extends app.button.ButtonElevation {
}
