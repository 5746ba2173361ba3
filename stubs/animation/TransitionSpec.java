// Stand-in for androidx.compose.animation.ContentTransform under an invented name: the enter and exit transitions
// of a content change (not run: the new content shows at once).
package animation;

public final class TransitionSpec {
    public final androidx.compose.animation.EnterTransition enter;
    public final androidx.compose.animation.ExitTransition exit;

    public TransitionSpec(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
