// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under an invented name: a label and its action.
package semantics;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
