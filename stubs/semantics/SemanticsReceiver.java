// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name; the receiver is w0.j_2.
package semantics;

public interface SemanticsReceiver {
}
