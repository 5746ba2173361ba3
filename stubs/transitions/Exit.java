// Stand-in for androidx.compose.animation.ExitTransition under an invented name (NONE is ExitTransition.None);
// transitions are not run by the stand-in renderer.
package transitions;

public class Exit implements ui.ModalState {
    public static final Exit NONE = new Exit();
}
