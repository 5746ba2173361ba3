// Stand-in for tv-material's Glow under an invented name; the glows are app.button.j0_2.
package material;

public interface Glow {
}
