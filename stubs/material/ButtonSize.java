// Stand-in for tv-material's ButtonShape under another invented name (per-state shape; not drawn).
package material;

public interface ButtonSize extends tv.ButtonShape {
}
