// Stand-in for androidx.compose.ui.Alignment under its shrunk name (the alignments are W.j_2): a is
// align(size, space, layoutDirection), sizes as packed IntSizes, the offset a packed IntOffset.
package W;

public interface e_2 extends ui.Alignment {
    long a(long size, long space, L0.m_2 layoutDirection);
}
