// Stand-in for androidx.activity.OnBackPressedDispatcher under an invented name; the dispatcher is
// androidx.activity.OnBackPressedDispatcher (addCallback(owner, callback)).
package backpress;

public interface BackDispatcher {
    void addCallback(androidx.lifecycle.v_2 owner, app.ui.actions.BackCallback callback);
}
