// Stand-in for androidx.compose.foundation's background, focusable and Image under their real names:
// a background is the "background" element of a_2.f, focusable the "focusable" element with the focus
// target, an image a node showing its painter. Nothing is drawn.
package androidx.compose.foundation

import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter

/** The shape of a plain rectangle. */
object RectangleShape : Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.f(this as W.r_2, color.value, shape)

fun Modifier.focusable(enabled: Boolean = true): Modifier =
    (this as W.r_2).b(W.r_2.Element("focusable", enabled))
        .b(if (enabled) androidx.compose.ui.focus.`FocusTargetNode$FocusTargetElement`.b else W.o_2.b)

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    val composer = currentComposer() ?: return
    r0.l_2.emit(composer, modifier as W.r_2, W.r_2.Element("image", painter, contentDescription), null)
}

/** Emits a layout node of content in the current composition, in a group of the call site. */
internal fun emitLayout(site: Any, modifier: Modifier, element: W.r_2.Element, content: () -> Unit) {
    val composer = currentComposer() ?: return
    composer.a0(callSiteKey(site))
    r0.l_2.emit(composer, modifier as W.r_2, element, s6.e_2 { _, _ ->
        content()
        f6.v_2.a
    })
    composer.w()
}
