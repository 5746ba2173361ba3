// Stand-in for androidx.compose.animation.core.TweenSpec and Easing under invented names: a tween's duration, delay
// and easing curve (cubic Bézier control points), kept as values. Animations are not run, so a move is at once.
package app.compose.animation.core

/** A cubic Bézier easing curve from (0, 0) to (1, 1) through the two control points. */
data class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float)

object Easings {
    /** FastOutSlowInEasing. */
    @JvmField val cubicBezier = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

    /** LinearEasing. */
    @JvmField val linear = CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f)
}

data class TweenSpec(val durationMillis: Int, val delay: Int, val easing: CubicBezierEasing)
