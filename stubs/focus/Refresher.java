// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name; the requesters are a0.n_2.
package focus;

public interface Refresher {
    /** FocusRequester.Default. */
    Refresher DEFAULT = a0.n_2.c;

    /** FocusRequester.Cancel. */
    Refresher CANCEL = a0.n_2.CANCEL;

    /** requestFocus. */
    void refresh();

    /** requestFocus, under another name. */
    void request();
}
