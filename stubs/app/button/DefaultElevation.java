// Stand-in for tv-material's ButtonScale under an invented name: the scale when resting, focused, pressed,
// disabled and focused while disabled (not drawn).
package app.button;

public final class DefaultElevation {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;
    public final float disabledScale;
    public final float focusedDisabledScale;

    public DefaultElevation(float scale, float focusedScale, float pressedScale, float disabledScale,
            float focusedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.disabledScale = disabledScale;
        this.focusedDisabledScale = focusedDisabledScale;
    }
}
