// Stand-in for androidx.compose.ui.Alignment under an invented name; the alignments are W.j_2.
package ui;

public interface Alignment {
    /** Alignment.Start, Top, CenterVertically and CenterHorizontally (W.b_2's). */
    HorizontalAlignment START = W.b_2.J;
    VerticalAlignment TOP = W.b_2.G;
    VerticalAlignment CENTER_VERTICALLY = W.b_2.H;
    HorizontalAlignment CENTER_HORIZONTALLY = W.b_2.K;
}
