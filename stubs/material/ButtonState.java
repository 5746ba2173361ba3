// Stand-in for tv-material's ButtonBorder under another invented name (per-state border; not drawn).
package material;

public interface ButtonState extends tv.ButtonBorder {
}
