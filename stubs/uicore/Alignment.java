// Stand-in for androidx.compose.ui.Alignment.Companion under another invented name: start is Start,
// centerVertically CenterVertically (W.b_2's).
package uicore;

public final class Alignment {
    public static final HorizontalAlignment start = W.b_2.J;
    public static final VerticalAlignment centerVertically = W.b_2.H;

    private Alignment() {
    }
}
