// Stand-in for tv-material's ButtonBorder under another invented name (per-state border; not drawn).
package ui;

public interface ButtonBorder extends tv.ButtonBorder {
}
