// Stand-in for androidx.compose.animation.core's tween under an invented name: tween(durationMillis,
// delayMillis, easing, defaults) is the tween spec of androidx.compose.animation.core (animations are not
// run, so only the duration is kept).
package transitions;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static androidx.compose.animation.core.AnimationSpec tween(int durationMillis, int delayMillis, Object easing,
            int defaults) {
        return androidx.compose.animation.core.AnimationsKt.tween((defaults & 1) != 0 ? 300 : durationMillis);
    }
}
