// Stand-in for tv-material's CardGlow under an invented name: the glow (j0_2) when resting, focused and pressed
// (not drawn).
package app.button;

public final class CardGlowSet implements TextStyleProvider, buttons.ButtonElevation {
    public final j0_2 glow;
    public final j0_2 focusedGlow;
    public final j0_2 pressedGlow;

    public CardGlowSet(j0_2 glow, j0_2 focusedGlow, j0_2 pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
