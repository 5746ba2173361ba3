// Stand-in for androidx.compose.ui.focus.FocusProperties under an invented name: its requester setter.
package focus;

public interface FocusSettings {
    void setRequester(Refresher requester);
}
