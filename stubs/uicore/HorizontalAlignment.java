// Stand-in for androidx.compose.ui.Alignment.Horizontal under another invented name; the alignments are W.h_2.
package uicore;

public interface HorizontalAlignment {
}
