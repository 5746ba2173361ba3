// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name; the keys are w0.u_2.
package semantics;

public interface SemanticsKey {
}
