// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name (the alignments are
// W.i_2): a is align(size, space).
package W;

public interface d_2 {
    int a(int size, int space);
}
