// Stand-in for tv-foundation's focus-group restorer state under an invented name: the child's saved state and its
// focus requester (Refresher.DEFAULT when the group has none).
package common;

public class FocusHolder {
    public final runtime.MutableState state;
    public final focus.Refresher requester;

    public FocusHolder(runtime.MutableState state, focus.Refresher requester) {
        this.state = state;
        this.requester = requester;
    }
}
