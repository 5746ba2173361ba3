// Stand-in for androidx.compose.ui.Alignment under its real name: the alignments are the one
// alignment objects (W.j_2 in a box, W.h_2 across a column, W.i_2 across a row).
package androidx.compose.ui

interface Alignment {
    companion object {
        @JvmField val Center: W.j_2 = W.b_2.B
        @JvmField val BottomStart: W.j_2 = W.j_2(-1f, 1f)
        @JvmField val CenterHorizontally: W.h_2 = ui.Alignments.CENTER_HORIZONTALLY
        @JvmField val CenterVertically: W.i_2 = ui.Alignments.CENTER_VERTICALLY
    }
}
