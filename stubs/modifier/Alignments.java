// Stand-in for androidx.compose.ui.Alignment.Companion under another invented name: the alignments of
// ui.Alignments.
package modifier;

public final class Alignments {
    public static final W.h_2 START = ui.Alignments.START;
    public static final W.i_2 CENTER_VERTICALLY = ui.Alignments.CENTER_VERTICALLY;
    /** TopStart, Box's content alignment. */
    public static final W.j_2 BOX_ALIGNMENT = ui.Alignments.TOP_START;

    private Alignments() {
    }
}
