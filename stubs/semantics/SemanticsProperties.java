// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name (the keys are w0.u_2).
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey PANE_TITLE = new w0.u_2("PaneTitle");

    private SemanticsProperties() {
    }
}
