// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name; the alignments are W.i_2.
package ui;

public interface VerticalAlignment {
}
