// Stand-in for androidx.compose.animation.ExitTransition under an invented name: its transition data.
package app.ui2;

public class ExitTransition implements ui.ModalState {
    public final TransitionData transitionData;

    public ExitTransition(TransitionData transitionData) {
        this.transitionData = transitionData;
    }
}
