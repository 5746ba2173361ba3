// Stand-in for androidx.compose.ui.Alignment.Companion under another invented name: the W.b_2 alignments (a
// W.j_2 in a box, a W.i_2 across a row), as ui.Alignments has them.
package app.compose.ui;

public final class Alignments {
    public static final W.j_2 TopStart = ui.Alignments.TOP_START;
    public static final W.j_2 BottomCenter = new W.j_2(0f, 1f);
    public static final W.i_2 Top = ui.Alignments.TOP;

    private Alignments() {
    }
}
