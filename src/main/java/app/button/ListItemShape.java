/*
 * Holds the eight RoundedCornerShape values a list item uses for its interaction states, as an
 * immutable value compared field by field. equals tests each pair through c_2.j0 and stops at the
 * first mismatch, hashCode chains the fields with multiplier 31, and toString prints each field by
 * name.
 */
package app.button;

import graphics.RoundedCornerShape;

public final class ListItemShape {

    public final RoundedCornerShape shape;
    public final RoundedCornerShape focusedShape;
    public final RoundedCornerShape pressedShape;
    public final RoundedCornerShape selectedShape;
    public final RoundedCornerShape disabledShape;
    public final RoundedCornerShape focusedSelectedShape;
    public final RoundedCornerShape focusedDisabledShape;
    public final RoundedCornerShape pressedSelectedShape;

    /**
     * The arguments map in order to the default, focused, pressed, selected, disabled,
     * focusedSelected, focusedDisabled and pressedSelected shapes.
     */
    public ListItemShape(RoundedCornerShape roundedCornerShape, RoundedCornerShape roundedCornerShape2, RoundedCornerShape roundedCornerShape3, RoundedCornerShape roundedCornerShape4, RoundedCornerShape roundedCornerShape5, RoundedCornerShape roundedCornerShape6, RoundedCornerShape roundedCornerShape7, RoundedCornerShape roundedCornerShape8) {
        this.shape = roundedCornerShape;
        this.focusedShape = roundedCornerShape2;
        this.pressedShape = roundedCornerShape3;
        this.selectedShape = roundedCornerShape4;
        this.disabledShape = roundedCornerShape5;
        this.focusedSelectedShape = roundedCornerShape6;
        this.focusedDisabledShape = roundedCornerShape7;
        this.pressedSelectedShape = roundedCornerShape8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ListItemShape.class != obj.getClass()) {
            return false;
        }
        ListItemShape listItemShape = (ListItemShape) obj;
        // Any single differing field makes the result false; the order of the checks only decides
        // where comparison stops.
        if (!io.sentry.android.core.internal.util.c_2.j0(this.shape, listItemShape.shape) || !io.sentry.android.core.internal.util.c_2.j0(this.focusedShape, listItemShape.focusedShape) || !io.sentry.android.core.internal.util.c_2.j0(this.pressedShape, listItemShape.pressedShape) || !io.sentry.android.core.internal.util.c_2.j0(this.selectedShape, listItemShape.selectedShape) || !io.sentry.android.core.internal.util.c_2.j0(this.disabledShape, listItemShape.disabledShape) || !io.sentry.android.core.internal.util.c_2.j0(this.focusedSelectedShape, listItemShape.focusedSelectedShape) || !io.sentry.android.core.internal.util.c_2.j0(this.focusedDisabledShape, listItemShape.focusedDisabledShape) || !io.sentry.android.core.internal.util.c_2.j0(this.pressedSelectedShape, listItemShape.pressedSelectedShape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on shape and pressedSelectedShape, so this throws
        // NullPointerException if either is null. The six middle fields go through S_2.p with the
        // running value and 31.
        int i = this.shape.hashCode() * 31;
        int hash = androidx.datastore.preferences.protobuf.S_2.p(this.focusedShape, i, 31);
        int hash1 = androidx.datastore.preferences.protobuf.S_2.p(this.pressedShape, hash, 31);
        int hash2 = androidx.datastore.preferences.protobuf.S_2.p(this.selectedShape, hash1, 31);
        int hash3 = androidx.datastore.preferences.protobuf.S_2.p(this.disabledShape, hash2, 31);
        int hash4 = androidx.datastore.preferences.protobuf.S_2.p(this.focusedSelectedShape, hash3, 31);
        int hash5 = androidx.datastore.preferences.protobuf.S_2.p(this.focusedDisabledShape, hash4, 31);
        // The last field's hash is added without a further multiply by 31.
        return this.pressedSelectedShape.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // Built by plain string concatenation, so each shape appears through its own toString.
        return "ListItemShape(shape=" + this.shape + ", focusedShape=" + this.focusedShape + ",pressedShape=" + this.pressedShape
                + ", selectedShape=" + this.selectedShape + ", disabledShape=" + this.disabledShape
                + ", focusedSelectedShape=" + this.focusedSelectedShape + ", focusedDisabledShape=" + this.focusedDisabledShape
                + ", pressedSelectedShape=" + this.pressedSelectedShape + ")";
    }
}
