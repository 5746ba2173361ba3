// Stand-in for foundation FocusGroup under its shrunk name: a is the focus group's first element, the
// rest being focusProperties { canFocus = false } and focusTarget.
package androidx.compose.foundation;

import W.r_2;

public final class b_2 {
    public static final r_2 a = new r_2.Element("focusGroup");

    private b_2() {
    }

    /** Modifier.focusable(enabled, interactionSource): bit 0 of defaults gives enabled = true. */
    public static r_2 b(r_2 modifier, boolean enabled, Object interactionSource, int defaults) {
        return modifier.b(new r_2.Element("focusable", (defaults & 1) != 0 || enabled));
    }
}
