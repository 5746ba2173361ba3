// Stand-in for an androidx.compose.ui.Alignment constant under its shrunk name: a is the alignment the
// plan screen's ImmersiveList gives its list, taken as CenterStart (the background's card sits at the end).
// Nothing is measured, so only the bias is kept.
package W;

public final class a_2 {
    public static final j_2 a = new j_2(-1f, 0f);

    private a_2() {
    }
}
