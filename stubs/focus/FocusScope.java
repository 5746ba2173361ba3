// Stand-in for androidx.compose.ui.focus.FocusProperties under another invented name; the one receiver is a0.i_2
// (setTarget sets the requester as setFocusRequester does).
package focus;

public interface FocusScope {
    void setTarget(Refresher requester);
}
