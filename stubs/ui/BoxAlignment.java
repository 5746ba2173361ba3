// Stand-in for androidx.compose.ui.Alignment (as a box content alignment) under an invented name; the alignments are W.j_2.
package ui;

public interface BoxAlignment extends Alignment {
}
