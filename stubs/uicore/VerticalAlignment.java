// Stand-in for androidx.compose.ui.Alignment.Vertical under another invented name; the alignments are W.i_2.
package uicore;

public interface VerticalAlignment {
}
