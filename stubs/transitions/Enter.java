// Stand-in for androidx.compose.animation.EnterTransition under an invented name (NONE is EnterTransition.None);
// transitions are not run by the stand-in renderer.
package transitions;

public class Enter implements ui.ScaffoldState {
    public static final Enter NONE = new Enter();
}
