/*
 * Shared editor constants and a helper that returns the given text value with the selection
 * collapsed to its end. For text of length 5 the selection is 5 to 5.
 */
package app.input;

/**
 * Default values
 */
public abstract class EditorDefaults {
    public static final KeyShortcutMapper keyHandler = new KeyShortcutMapper();
    public static final m0.a_2 imeKeyCode = new m0.a_2(1008);
    public static final SelectionRange emptySelection = new SelectionRange(0, 0);

    public static E0.J_2 collapseToEnd(E0.L_2 filter, y0.e_2 value) {
        ((E.p_2) filter).getClass();
        int length = value.y.length();
        return new E0.J_2(value, new SelectionRange(length, length));
    }
}
