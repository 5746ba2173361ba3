package app.theme;

/**
 * Abstract so it is never instantiated; it only holds the array.
 */
public abstract class ThemeAttrs {
    // Attribute ids of a styleable.
    public static final int[] IDS = {16842948, 16842987, 16842993, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969187, 2130969480, 2130969549, 2130969556};
}
