// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name; the one requester is a0.n_2.
package refresh;

public interface Refresher extends app.refresh.Refresher {
    /** requestFocus under another name. */
    default void run() {
        refresh();
    }
}
