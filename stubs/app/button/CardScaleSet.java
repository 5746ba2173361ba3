// Stand-in for tv-material's CardScale under an invented name: the scale when resting, focused and pressed (not
// drawn).
package app.button;

public final class CardScaleSet implements ButtonBorder, buttons.ButtonPadding {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;

    public CardScaleSet(float scale, float focusedScale, float pressedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }
}
