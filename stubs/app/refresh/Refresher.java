// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name (refresh and trigger = requestFocus);
// the one requester is a0.n_2.
package app.refresh;

public interface Refresher {
    /** requestFocus. */
    default void refresh() {
        ((a0.n_2) this).a();
    }

    /** requestFocus under another name. */
    default void trigger() {
        refresh();
    }
}
