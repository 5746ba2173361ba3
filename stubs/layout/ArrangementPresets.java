// Stand-in for androidx.compose.foundation.layout.Arrangement under another invented name: top is Top,
// start Start (w.h_2's).
package layout;

public final class ArrangementPresets {
    public static final VerticalArrangement top = w.h_2.c;
    public static final HorizontalArrangement start = w.h_2.a;

    private ArrangementPresets() {
    }
}
