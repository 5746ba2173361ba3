// Stand-in for androidx.compose.ui.Alignment under another invented name; the alignments are W.j_2.
package modifiers;

public interface ModifierConfig {
}
