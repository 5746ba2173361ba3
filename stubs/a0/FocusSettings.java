// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope/FocusProperties under an invented name: the target
// a focus move goes to (FocusTargets.cancel stops it).
package a0;

public class FocusSettings {
    public n_2 target = n_2.c;

    public void setTarget(n_2 target) {
        this.target = target;
    }
}
