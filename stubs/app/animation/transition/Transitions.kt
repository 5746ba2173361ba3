// Stand-in for the enter animation of a fading, scaling box under invented names: FadeInLambda and ScaleInLambda
// are its LaunchedEffect blocks, moving the alpha to 1 and the scale to 1 when expanded (else alpha 0 and scale
// 0.8); animations are not run, so each value is at its target at once. When the fade has ended,
// TransitionCallback tells the TransitionTarget. SemanticsLambda is the box's semantics block (no accessibility
// tree is built, so it sets nothing).
package app.animation.transition

import app.compose.animation.core.Animatable
import app.compose.animation.core.TweenSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What is told that the transition has ended. */
fun interface TransitionTarget {
    fun onTransitionEnd()
}

class TransitionCallback(private val value: Any?, private val kind: Int, private val target: TransitionTarget) : () -> Unit {
    override fun invoke() {
        target.onTransitionEnd()
    }
}

class FadeInLambda(
    private val alpha: Animatable,
    private val expanded: Boolean,
    private val spec: TweenSpec,
    private val onEnd: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        alpha.snapTo(if (expanded) 1f else 0f)
        onEnd()
    }
}

class ScaleInLambda(
    private val scale: Animatable,
    private val expanded: Boolean,
    private val spec: TweenSpec,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.snapTo(if (expanded) 1f else 0.8f)
    }
}

class SemanticsLambda(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}
