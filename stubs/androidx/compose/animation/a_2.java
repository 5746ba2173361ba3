// Stand-in for androidx.compose.animation's EnterExitTransitionKt under its shrunk name: b is
// fadeIn(animationSpec, initialAlpha), c fadeOut(animationSpec, targetAlpha), the transitions of
// Animation.kt.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static EnterTransition b(androidx.compose.animation.core.AnimationSpec animationSpec, int defaults) {
        return AnimationKt.fadeIn(animationSpec);
    }

    public static ExitTransition c(androidx.compose.animation.core.AnimationSpec animationSpec, int defaults) {
        return AnimationKt.fadeOut(animationSpec);
    }
}
