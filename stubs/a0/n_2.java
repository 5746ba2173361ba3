// Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name: c is Default; a and
// requestFocus (and refresh, as refresh.Refresher) mark it requested, for the node whose focus-requester modifier holds it.
package a0;

public class n_2 implements refresh.Refresher, focus.Refresher, focus.FocusTarget, state.Refresher, a0.Refresher,
        app.refresh.Refresher {
    public static final n_2 c = new n_2();
    /** FocusRequester.Cancel: a focus move given it is cancelled. */
    public static final n_2 CANCEL = new n_2();

    public boolean requested;
    /** The requester asked last, which the host's focus moves to. */
    public static n_2 last;

    /** requestFocus. */
    public void a() {
        requested = true;
        last = this;
    }

    public void requestFocus() {
        a();
    }

    /** requestFocus under the name refresh.Refresher gives it. */
    @Override
    public void refresh() {
        a();
    }

    /** requestFocus under the name focus.Refresher gives it. */
    @Override
    public void request() {
        a();
    }
}
