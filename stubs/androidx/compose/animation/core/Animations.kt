// Stand-in for androidx.compose.animation.core's animateDpAsState and tween under their real names:
// animations are not run, so an animated value is its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** How a value moves to its target: its duration, kept as a value. */
data class AnimationSpec(val durationMillis: Int)

fun tween(durationMillis: Int = 300): AnimationSpec = AnimationSpec(durationMillis)

/** A state that is the target value. */
class TargetState<T>(override val value: T) : State<T>

fun animateDpAsState(targetValue: Dp, label: String = "DpAnimation"): State<Dp> = TargetState(targetValue)
