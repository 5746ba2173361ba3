/*
 * Immutable set of fourteen colors held as longs for a list item: one container and one content
 * color for each of seven states, namely base, focused, pressed, selected, disabled,
 * focused-selected and pressed-selected. Equality compares every pair through
 * ColorUtils.equalsColor, the hash folds all fourteen values in constructor order, and toString
 * prints each through ColorUtils.toColorString. Adding or removing a color therefore means
 * changing the constructor, equals, hashCode and toString together.
 */
package listitem;

import core.LongHashing;

import graphics.ColorUtils;

import util.StringUtils;

public final class ListItemColors {
    /**
     * The fields are listed by kind, container colors then content colors per state, while the
     * constructor takes them grouped by state.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long focusedSelectedContainerColor;
    public final long focusedSelectedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long pressedSelectedContainerColor;
    public final long pressedSelectedContentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;

    /**
     * Parameters run base, focused, pressed, selected, disabled, focused-selected and
     * pressed-selected, each as container then content, which differs from the field order;
     * callers must follow this order, as ListItemDefaults.colors does.
     */
    public ListItemColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor, long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor, long focusedSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.focusedSelectedContainerColor = focusedSelectedContainerColor;
        this.focusedSelectedContentColor = focusedSelectedContentColor;
        this.pressedSelectedContainerColor = pressedSelectedContainerColor;
        this.pressedSelectedContentColor = pressedSelectedContentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check rejects null and any other type before the cast.
        if (obj == null || ListItemColors.class != obj.getClass()) {
            return false;
        }
        ListItemColors listItemColors2 = (ListItemColors) obj;
        // Any one of the fourteen pairs differing makes the objects unequal; the checks run in
        // constructor order and stop at the first mismatch.
        if (!ColorUtils.equalsColor(this.containerColor, listItemColors2.containerColor) || !ColorUtils.equalsColor(this.contentColor, listItemColors2.contentColor) || !ColorUtils.equalsColor(this.focusedContainerColor, listItemColors2.focusedContainerColor) || !ColorUtils.equalsColor(this.focusedContentColor, listItemColors2.focusedContentColor) || !ColorUtils.equalsColor(this.pressedContainerColor, listItemColors2.pressedContainerColor) || !ColorUtils.equalsColor(this.pressedContentColor, listItemColors2.pressedContentColor) || !ColorUtils.equalsColor(this.selectedContainerColor, listItemColors2.selectedContainerColor) || !ColorUtils.equalsColor(this.selectedContentColor, listItemColors2.selectedContentColor) || !ColorUtils.equalsColor(this.disabledContainerColor, listItemColors2.disabledContainerColor) || !ColorUtils.equalsColor(this.disabledContentColor, listItemColors2.disabledContentColor) || !ColorUtils.equalsColor(this.focusedSelectedContainerColor, listItemColors2.focusedSelectedContainerColor) || !ColorUtils.equalsColor(this.focusedSelectedContentColor, listItemColors2.focusedSelectedContentColor) || !ColorUtils.equalsColor(this.pressedSelectedContainerColor, listItemColors2.pressedSelectedContainerColor) || !ColorUtils.equalsColor(this.pressedSelectedContentColor, listItemColors2.pressedSelectedContentColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.SEED;
        // The hash of containerColor times 31 seeds the chain, each color from contentColor
        // through pressedSelectedContainerColor is folded in through combineHash with 31, and the
        // hash of pressedSelectedContentColor is added last; reordering the nesting changes every
        // hash value.
        return LongHashing.hash(this.pressedSelectedContentColor) + StringUtils.combineHash(this.pressedSelectedContainerColor, StringUtils.combineHash(this.focusedSelectedContentColor, StringUtils.combineHash(this.focusedSelectedContainerColor, StringUtils.combineHash(this.disabledContentColor, StringUtils.combineHash(this.disabledContainerColor, StringUtils.combineHash(this.selectedContentColor, StringUtils.combineHash(this.selectedContainerColor, StringUtils.combineHash(this.pressedContentColor, StringUtils.combineHash(this.pressedContainerColor, StringUtils.combineHash(this.focusedContentColor, StringUtils.combineHash(this.focusedContainerColor, StringUtils.combineHash(this.contentColor, LongHashing.hash(this.containerColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Every color is formatted first, then joined with its field name in constructor order.
        String containerText = ColorUtils.toColorString(this.containerColor);
        String contentText = ColorUtils.toColorString(this.contentColor);
        String focusedContainerText = ColorUtils.toColorString(this.focusedContainerColor);
        String focusedContentText = ColorUtils.toColorString(this.focusedContentColor);
        String pressedContainerText = ColorUtils.toColorString(this.pressedContainerColor);
        String pressedContentText = ColorUtils.toColorString(this.pressedContentColor);
        String selectedContainerText = ColorUtils.toColorString(this.selectedContainerColor);
        String selectedContentText = ColorUtils.toColorString(this.selectedContentColor);
        String disabledContainerText = ColorUtils.toColorString(this.disabledContainerColor);
        String disabledContentText = ColorUtils.toColorString(this.disabledContentColor);
        String focusedSelectedContainerText = ColorUtils.toColorString(this.focusedSelectedContainerColor);
        String focusedSelectedContentText = ColorUtils.toColorString(this.focusedSelectedContentColor);
        String pressedSelectedContainerText = ColorUtils.toColorString(this.pressedSelectedContainerColor);
        String pressedSelectedContentText = ColorUtils.toColorString(this.pressedSelectedContentColor);
        return "ListItemColors(containerColor=" + containerText + ", contentColor=" + contentText + ", focusedContainerColor=" + focusedContainerText + ", focusedContentColor=" + focusedContentText + ", pressedContainerColor=" + pressedContainerText + ", pressedContentColor=" + pressedContentText + ", selectedContainerColor=" + selectedContainerText + ", selectedContentColor=" + selectedContentText + ", disabledContainerColor=" + disabledContainerText + ", disabledContentColor=" + disabledContentText + ", focusedSelectedContainerColor=" + focusedSelectedContainerText + ", focusedSelectedContentColor=" + focusedSelectedContentText + ", pressedSelectedContainerColor=" + pressedSelectedContainerText + ", pressedSelectedContentColor=" + pressedSelectedContentText + ")";
    }
}
