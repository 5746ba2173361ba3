// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name; the requesters are a0.n_2.
package focus;

public interface Refresher {
    /** requestFocus */
    void refresh();
}
