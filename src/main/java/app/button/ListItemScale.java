/*
 * Holds eight scale factors, one for each interaction state of a list item, as an immutable value
 * compared field by field. equals compares every float with ==, hashCode folds all eight into one
 * int with multiplier 31, and toString lists every field by name.
 */
package app.button;

import util.Helpers;

public final class ListItemScale {

    public final float scale;
    public final float focusedScale;
    public final float pressedScale;
    public final float selectedScale;
    public final float disabledScale;
    public final float focusedSelectedScale;
    public final float focusedDisabledScale;
    public final float pressedSelectedScale;

    /**
     * The arguments map in order to scale, focused, pressed, selected, disabled, focusedSelected,
     * focusedDisabled and pressedSelected.
     */
    public ListItemScale(float f, float f4, float f5, float f8, float f9, float f10, float f11, float f12) {
        this.scale = f;
        this.focusedScale = f4;
        this.pressedScale = f5;
        this.selectedScale = f8;
        this.disabledScale = f9;
        this.focusedSelectedScale = f10;
        this.focusedDisabledScale = f11;
        this.pressedSelectedScale = f12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match before any field is compared.
        if (obj == null || ListItemScale.class != obj.getClass()) {
            return false;
        }
        ListItemScale listItemScale = (ListItemScale) obj;
        // Because float == is used, 0.0F and -0.0F compare equal and a NaN field never equals
        // itself.
        if (this.scale == listItemScale.scale && this.focusedScale == listItemScale.focusedScale && this.pressedScale == listItemScale.pressedScale && this.selectedScale == listItemScale.selectedScale && this.disabledScale == listItemScale.disabledScale && this.focusedSelectedScale == listItemScale.focusedSelectedScale && this.focusedDisabledScale == listItemScale.focusedDisabledScale && this.pressedSelectedScale == listItemScale.pressedSelectedScale) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the floatToIntBits of scale times 31 and threads the running value, with 31,
        // through Helpers.hashFloat for the six middle fields. The raw bits of
        // pressedSelectedScale are added last, with no final multiply.
        int i = Float.floatToIntBits(this.scale) * 31;
        int hash = Helpers.hashFloat(this.focusedScale, i, 31);
        int hash1 = Helpers.hashFloat(this.pressedScale, hash, 31);
        int hash2 = Helpers.hashFloat(this.selectedScale, hash1, 31);
        int hash3 = Helpers.hashFloat(this.disabledScale, hash2, 31);
        int hash4 = Helpers.hashFloat(this.focusedSelectedScale, hash3, 31);
        int hash5 = Helpers.hashFloat(this.focusedDisabledScale, hash4, 31);
        return Float.floatToIntBits(this.pressedSelectedScale) + hash5;
    }

    @Override
    public final String toString() {
        // S_2.y receives the builder, the last float and the closing ')' and finishes the text.
        return androidx.datastore.preferences.protobuf.S_2.y(new StringBuilder("ListItemScale(scale=").append(this.scale)
                .append(", focusedScale=").append(this.focusedScale).append(", pressedScale=").append(this.pressedScale).append(", selectedScale=")
                .append(this.selectedScale).append(", disabledScale=").append(this.disabledScale).append(", focusedSelectedScale=").append(this.focusedSelectedScale)
                .append(", focusedDisabledScale=").append(this.focusedDisabledScale).append(", pressedSelectedScale="), this.pressedSelectedScale, ')');
    }
}
