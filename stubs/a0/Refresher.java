// Stand-in for androidx.compose.ui.focus.FocusRequester's requestFocus under an invented name: refresh asks for
// the focus; the one requester is a0.n_2.
package a0;

public interface Refresher {
    void refresh();
}
