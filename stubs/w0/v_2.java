// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name.
package w0;

public interface v_2 {
}
