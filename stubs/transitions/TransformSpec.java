// Stand-in for androidx.compose.animation.ContentTransform under an invented name: the enter and exit
// transitions and the target's z-index (the mask leaves the size transform at its default).
package transitions;

public class TransformSpec {
    public final Enter enter;
    public final Exit exit;
    public final float targetContentZIndex;

    public TransformSpec(Enter enter, Exit exit, float targetContentZIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
