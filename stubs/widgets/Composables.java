// Stand-in for androidx.compose.animation.AnimatedContentKt under an invented name: combine is togetherWith.
package widgets;

public final class Composables {
    private Composables() {
    }

    public static transitions.TransformSpec combine(transitions.Enter enter, transitions.Exit exit) {
        return new transitions.TransformSpec(enter, exit, 0.0F, 0);
    }
}
