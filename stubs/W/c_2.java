// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name (the alignments are
// W.h_2): a is align(size, space, layoutDirection).
package W;

public interface c_2 extends ui.HorizontalAlignment {
    int a(int size, int space, L0.m_2 layoutDirection);
}
