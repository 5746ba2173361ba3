// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name (refresh = requestFocus);
// the one requester is a0.n_2.
package refresh;

public interface Refresher {
    void refresh();
}
