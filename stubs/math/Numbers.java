// Stand-in for kotlin.ranges.RangesKt under an invented name: coerceIn, coerceAtLeast and coerceAtMost of floats.
package math;

public final class Numbers {
    private Numbers() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float atLeast(float value, float min) {
        return Math.max(value, min);
    }

    public static float atMost(float value, float max) {
        return Math.min(value, max);
    }
}
