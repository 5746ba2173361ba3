// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under another invented name; the key is w0.u_2.
package semantics;

public interface SemanticsTag {
}
