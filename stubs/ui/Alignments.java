// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the W.b_2 alignments.
package ui;

public final class Alignments {
    public static final W.j_2 TOP_START = W.b_2.y;
    public static final W.j_2 CENTER = W.b_2.B;
    public static final W.i_2 TOP = W.b_2.G;
    public static final W.h_2 START = W.b_2.J;
    public static final W.i_2 CENTER_VERTICALLY = W.b_2.H;
    public static final W.h_2 CENTER_HORIZONTALLY = new W.h_2(0f);
    /** The same alignments under their real names, and CenterStart. */
    public static final W.j_2 Center = CENTER;
    public static final W.j_2 CenterStart = new W.j_2(-1f, 0f);
    public static final W.i_2 CenterVertically = CENTER_VERTICALLY;
    public static final W.h_2 Start = START;
    /** Start and Top under lower-case invented names. */
    public static final W.h_2 start = START;
    public static final W.i_2 top = TOP;

    /** A box's content alignment under another invented name: TopStart, a box's default. */
    public static final W.j_2 OVERLAY = TOP_START;

    private Alignments() {
    }
    /** Alignment.TopStart, a Box's default alignment, under an invented name. */
    public static final W.j_2 boxAlignment = TOP_START;

    /** Alignment.Start, a Column's default, under another invented name. */
    public static final W.h_2 columnAlignment = START;

    /** CENTER under another invented name. */
    public static final W.j_2 center = CENTER;
}
