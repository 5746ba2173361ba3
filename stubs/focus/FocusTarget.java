// Stand-in for androidx.compose.ui.focus.FocusRequester under another invented name; the requesters are a0.n_2.
package focus;

public interface FocusTarget {
}
