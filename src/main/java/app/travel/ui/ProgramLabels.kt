package app.travel.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** A label line of the Programs screen's heading: text in color, cut to maxline lines. */
@Composable
fun LabelText(text: String, modifier: Modifier, color: Color = Color.White, maxline: Int = Int.MAX_VALUE) {
    val composer = K.q_2.current() ?: return
    r0.l_2.emit(composer, modifier as W.r_2, W.r_2.Element("text", text, c0.r_2(color.value), maxline), null)
}

/** A focusable button with an icon and a label; a click runs onClick. */
@Composable
fun IconLabelButton(onClick: () -> Any?, label: String, iconRes: ImageVector, modifier: Modifier = Modifier) {
    val composer = K.q_2.current() ?: return
    val button = W.r_2.Element("clickable", onClick as Function0<*>)
        .b(androidx.compose.ui.focus.`FocusTargetNode$FocusTargetElement`.b)
    r0.l_2.emit(composer, modifier as W.r_2, button) { c, _ ->
        r0.l_2.emit(c as K.m_2, W.o_2.b, W.r_2.Element("image", iconRes.a, null), null)
        Text(text = label)
        f6.v_2.a
    }
}
