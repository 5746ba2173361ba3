// Stand-in for androidx.compose.foundation.layout.Arrangement under another invented name: VERTICAL_TOP is Top,
// HORIZONTAL_START Start (w.h_2's).
package layout;

public final class Spacing {
    public static final VerticalSpacing VERTICAL_TOP = w.h_2.c;
    public static final HorizontalArrangement HORIZONTAL_START = w.h_2.a;

    private Spacing() {
    }
}
