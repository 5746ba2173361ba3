// Stand-in for tv-material's CardGlow under another invented name; the glows are app.button.CardGlowSet.
package buttons;

public interface ButtonElevation {
}
