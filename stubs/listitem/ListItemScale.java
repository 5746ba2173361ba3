// Stand-in for tv-material's ListItemScale under an invented name; it is t5.h_2 (the scale in each of eight states).
package listitem;

public final class ListItemScale extends t5.h_2 {
    public ListItemScale(float scale, float focusedScale, float pressedScale, float selectedScale, float disabledScale,
            float focusedSelectedScale, float focusedDisabledScale, float pressedSelectedScale) {
        super(scale, focusedScale, pressedScale, selectedScale, disabledScale, focusedSelectedScale,
                focusedDisabledScale, pressedSelectedScale);
    }
}
