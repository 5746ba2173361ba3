// Stand-in for BasicTextField's cursor under invented names: CursorBlinkLambda is the blink effect, which shows
// the cursor (alpha 1; animations are not run, so it does not blink); CursorDrawLambda is the cursor's
// drawWithContent block, kept with its alpha, offset mapping, value, state and brush: nothing is drawn, so it
// draws nothing.
package app.text

import app.compose.animation.core.Animatable
import app.compose.ui.graphics.Brush
import app.text.input.OffsetMapping
import app.text.input.TextFieldValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CursorBlinkLambda(private val cursorAlpha: Animatable, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cursorAlpha.snapTo(1f)
    }
}

class CursorDrawLambda(
    private val cursorAlpha: Animatable,
    private val offsetMapping: OffsetMapping,
    private val value: TextFieldValue,
    private val state: TextFieldState,
    private val brush: Brush,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {
    }
}
