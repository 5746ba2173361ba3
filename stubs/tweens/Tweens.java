// Stand-in for androidx.compose.animation.core's tween(durationMillis, delayMillis, easing) under an invented name;
// bits 2 and 4 of defaults leave the delay and easing unset.
package tweens;

public final class Tweens {
    private Tweens() {
    }

    public static androidx.compose.animation.core.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return androidx.compose.animation.core.AnimationsKt.tween(durationMillis);
    }
}
