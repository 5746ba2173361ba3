// Stand-in for foundation FocusGroup under its shrunk name: a is the focus group's first element, the
// rest being focusProperties { canFocus = false } and focusTarget.
package androidx.compose.foundation;

import W.r_2;

public final class b_2 {
    public static final r_2 a = new r_2.Element("focusGroup");

    private b_2() {
    }
}
