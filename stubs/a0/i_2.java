// Stand-in for androidx.compose.ui.focus.FocusProperties under its shrunk name: the receiver of a
// focusProperties block; a sets the requester a focus move out of the node goes to (kept, not used: the host
// runs no focusProperties block; its focus search enters a group at the child its focusRestorer names).
package a0;

public class i_2 implements focus.FocusPropertiesScope,
        focus.FocusScope {
    public n_2 target;

    public void a(n_2 requester) {
        this.target = requester;
    }

    /** Another direction's requester (kept, not used). */
    public n_2 other;

    public void d(n_2 requester) {
        this.other = requester;
    }

    /** a, under the name focus.FocusPropertiesScope gives it. */
    @Override
    public void setFocusRequester(focus.Refresher requester) {
        a((n_2) requester);
    }

    /** A third direction's requester (kept, not used). */
    public n_2 third;

    public void e(n_2 requester) {
        this.third = requester;
    }

    /** a, under the name focus.FocusScope gives it. */
    @Override
    public void setTarget(focus.Refresher requester) {
        a((n_2) requester);
    }
}
