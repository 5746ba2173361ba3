// Stand-in for androidx.compose.ui.semantics.SemanticsActions under an invented name (the keys are w0.u_2).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey DISMISS = new w0.u_2("Dismiss");

    private SemanticsActions() {
    }
}
