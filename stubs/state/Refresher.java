// Stand-in for androidx.compose.ui.focus.FocusRequester under another invented name; the requester is a0.n_2.
package state;

public interface Refresher {
}
