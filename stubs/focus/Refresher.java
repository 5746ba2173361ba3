// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name; the requesters are a0.n_2.
package focus;

public interface Refresher {
    /** FocusRequester.Default. */
    Refresher DEFAULT = a0.n_2.c;

    /** requestFocus. */
    default void request() {
        ((a0.n_2) this).requestFocus();
    }
}
