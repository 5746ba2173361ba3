/*
 * Holds the zero constant that ListItemDefaults uses for iconSize.
 */
package listitem;

public abstract class ListItemDefaultValues {
    public static final float ZERO = 0.0f;
}
