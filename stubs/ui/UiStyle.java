// Stand-in for tv-material's ButtonScale under an invented name (per-state scale; not drawn).
package ui;

public interface UiStyle {
}
