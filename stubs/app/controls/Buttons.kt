// Stand-in for tv-material's Button, ButtonShape, ButtonDefaults (colors, scale) and LocalColorScheme under
// invented names: ButtonScreen is a focusable, clickable node (the "clickable" element holds onClick) on its
// container colour, holding its content; the shapes and scale are what the node carries (nothing is drawn).
// LocalColorScheme reads tv-material's colour scheme local (app.button.d0_2.a), primary being its e.
package app.controls

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class ButtonShapes(
    val shape: Shape,
    val focusedShape: Shape,
    val pressedShape: Shape,
    val disabledShape: Shape,
    val focusedDisabledShape: Shape,
)

class ButtonColors(val containerColor: Color)

class ButtonScale(val focusedScale: Float)

object ButtonStyles {
    fun colors(containerColor: Color): ButtonColors = ButtonColors(containerColor)

    fun scale(focusedScale: Float): ButtonScale = ButtonScale(focusedScale)
}

class ColorSchemeColors(val primary: Color)

object LocalColorScheme {
    val current: ColorSchemeColors
        get() {
            val scheme = (currentComposer()?.m(app.button.d0_2.a) ?: d3.b0_2()) as d3.b0_2
            return ColorSchemeColors(Color(scheme.e() ushr 32))
        }
}

fun ButtonScreen(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: ButtonShapes,
    colors: ButtonColors,
    scale: ButtonScale,
    interactionSource: MutableInteractionSource,
    content: () -> Unit,
) {
    val composer = currentComposer() ?: return
    val button = W.r_2.Element("clickable", onClick)
        .b(androidx.compose.ui.focus.`FocusTargetNode$FocusTargetElement`.b)
        .b(androidx.compose.foundation.a_2.f(W.o_2.b, colors.containerColor.value, shape.shape))
        .b(W.r_2.Element("scale", scale.focusedScale))
    composer.a0(callSiteKey(content))
    r0.l_2.emit(composer, modifier as W.r_2, button, s6.e_2 { _, _ ->
        content()
        f6.v_2.a
    })
    composer.w()
}
