// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name (also semantics.SemanticsReceiver).
package w0;

public interface v_2 extends semantics.SemanticsReceiver {
}
