// Stand-in for androidx.compose.animation's animateColorAsState, AnimatedVisibility, AnimatedContent and enter and
// exit transitions under their real names: animations are not run, so a value is its target at once,
// AnimatedVisibility shows its content while visible, as the "animatedVisibility" node of glide.c_2, and
// AnimatedContent the content of its target state.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TargetState
import androidx.compose.foundation.emitLayout
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun animateColorAsState(targetValue: Color, label: String = "ColorAnimation"): State<Color> = TargetState(targetValue)

/** An enter transition: the named steps with their specs. */
data class EnterTransition(val steps: List<Pair<String, AnimationSpec>>) {
    operator fun plus(other: EnterTransition): EnterTransition = EnterTransition(steps + other.steps)
}

/** An exit transition: the named steps with their specs. */
data class ExitTransition(val steps: List<Pair<String, AnimationSpec>>) {
    operator fun plus(other: ExitTransition): ExitTransition = ExitTransition(steps + other.steps)
}

fun fadeIn(animationSpec: AnimationSpec): EnterTransition = EnterTransition(listOf("fadeIn" to animationSpec))

fun fadeOut(animationSpec: AnimationSpec): ExitTransition = ExitTransition(listOf("fadeOut" to animationSpec))

fun slideInVertically(animationSpec: AnimationSpec): EnterTransition =
    EnterTransition(listOf("slideInVertically" to animationSpec))

fun slideOutVertically(animationSpec: AnimationSpec): ExitTransition =
    ExitTransition(listOf("slideOutVertically" to animationSpec))

interface AnimatedVisibilityScope

private object VisibilityScope : AnimatedVisibilityScope

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    content: AnimatedVisibilityScope.() -> Unit,
) {
    val composer = currentComposer() ?: return
    composer.a0(if (visible) 1 else 0)
    if (visible) {
        emitLayout(content, modifier, W.r_2.Element("animatedVisibility")) { VisibilityScope.content() }
    }
    composer.w()
}

/** The receiver of AnimatedContent's content (also the invented animation.AnimatedContentScope). */
interface AnimatedContentScope : animation.AnimatedContentScope

private object ContentScope : AnimatedContentScope

/** AnimatedContent(targetState): the content of the target state at once (no transition is run). */
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, content: AnimatedContentScope.(S) -> Unit) {
    emitLayout(content, modifier, W.r_2.Element("animatedContent")) { ContentScope.content(targetState) }
}
