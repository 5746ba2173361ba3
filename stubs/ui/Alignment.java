// Stand-in for androidx.compose.ui.Alignment under an invented name; the alignments are W.j_2.
package ui;

public interface Alignment {
}
