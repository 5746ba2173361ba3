// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name; the alignments are W.h_2.
package ui;

public interface HorizontalAlignment {
}
