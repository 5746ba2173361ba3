/*
 * Immutable holder of six Glow values, one per list item state, with value equality, a 31-based
 * hash and a field-by-field toString, all in constructor order.
 */
package listitem;

import material.Glow;

public final class ListItemGlow {

    public final Glow glow;
    public final Glow pressedGlow;
    public final Glow focusedGlow;
    public final Glow selectedGlow;
    public final Glow pressedSelectedGlow;
    public final Glow focusedSelectedGlow;

    /**
     * Constructor order is glow, focused, pressed, selected, focused-selected, pressed-selected,
     * unlike the field declarations; equals, hashCode and toString follow the constructor order.
     */
    public ListItemGlow(Glow glow, Glow focusedGlow, Glow pressedGlow, Glow selectedGlow, Glow focusedSelectedGlow, Glow pressedSelectedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
        this.selectedGlow = selectedGlow;
        this.focusedSelectedGlow = focusedSelectedGlow;
        this.pressedSelectedGlow = pressedSelectedGlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check rejects null and any other type before the cast.
        if (obj == null || ListItemGlow.class != obj.getClass()) {
            return false;
        }
        ListItemGlow listItemGlow2 = (ListItemGlow) obj;
        // Each pair goes through c_2.j0 in constructor order, and the first failing pair ends the
        // check with false.
        if (!io.sentry.android.core.internal.util.c_2.j0(this.glow, listItemGlow2.glow) || !io.sentry.android.core.internal.util.c_2.j0(this.focusedGlow, listItemGlow2.focusedGlow) || !io.sentry.android.core.internal.util.c_2.j0(this.pressedGlow, listItemGlow2.pressedGlow) || !io.sentry.android.core.internal.util.c_2.j0(this.selectedGlow, listItemGlow2.selectedGlow) || !io.sentry.android.core.internal.util.c_2.j0(this.focusedSelectedGlow, listItemGlow2.focusedSelectedGlow) || !io.sentry.android.core.internal.util.c_2.j0(this.pressedSelectedGlow, listItemGlow2.pressedSelectedGlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31 polynomial: if all six hashes were 1 the result would be 29583456, and a
        // null Glow throws NullPointerException here.
        return (((((((((this.glow.hashCode() * 31) + this.focusedGlow.hashCode()) * 31) + this.pressedGlow.hashCode()) * 31) + this.selectedGlow.hashCode()) * 31) + this.focusedSelectedGlow.hashCode()) * 31) + this.pressedSelectedGlow.hashCode();
    }

    @Override
    public final String toString() {
        return "ListItemGlow(glow=" + this.glow + ", " + "focusedGlow=" + this.focusedGlow + ", " + "pressedGlow=" + this.pressedGlow + ", " + "selectedGlow=" + this.selectedGlow + ", " + "focusedSelectedGlow=" + this.focusedSelectedGlow + ", " + "pressedSelectedGlow=" + this.pressedSelectedGlow + ")";
    }
}
