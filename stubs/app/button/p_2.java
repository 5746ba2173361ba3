// Stand-in for tv-material's CardBorder under its shrunk name; the one CardBorder is material.BorderStyle.
package app.button;

public interface p_2 {
}
