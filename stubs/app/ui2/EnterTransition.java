// Stand-in for androidx.compose.animation.EnterTransition under an invented name: its transition data.
package app.ui2;

public class EnterTransition implements ui.ScaffoldState {
    public final TransitionData transitionData;

    public EnterTransition(TransitionData transitionData) {
        this.transitionData = transitionData;
    }
}
