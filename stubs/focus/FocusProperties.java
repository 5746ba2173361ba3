// Stand-in for androidx.compose.ui.focus.FocusProperties under an invented name: where the focus goes from a node
// in each direction (the focusProperties lambdas set them; the stand-in runtime records those lambdas, and no
// focus search asks them).
package focus;

public interface FocusProperties {
    void setUp(Refresher requester);

    void setDown(Refresher requester);

    void setLeft(Refresher requester);

    void setRight(Refresher requester);
}
