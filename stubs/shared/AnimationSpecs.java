// Stand-in for the shrinker-merged top-level Compose functions under an invented name: defaultSpec is
// mutableIntStateOf (the int state K.IntState).
package shared;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** mutableIntStateOf(value). */
    public static K.IntState defaultSpec(int value) {
        return new K.IntState(value);
    }

    /** enter togetherWith exit: the ContentTransform of a content change. */
    public static animation.TransitionSpec transitionSpec(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new animation.TransitionSpec(enter, exit);
    }
}
