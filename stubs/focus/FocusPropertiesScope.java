// Stand-in for androidx.compose.ui.focus.FocusProperties under an invented name; the one receiver is a0.i_2.
package focus;

public interface FocusPropertiesScope {
    void setFocusRequester(Refresher requester);
}
