// Stand-in for androidx.compose.material3's Text, Icon, CircularProgressIndicator and MaterialTheme
// under their real names: each emits a node carrying what it shows (text, painter, progress color);
// the theme's colors and typography are value holders. Nothing is drawn. Typography's j is its
// tenth style, bodyLarge, under its shrunk name.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** A text style, the shrunk y0.E_2. */
typealias TextStyle = y0.E_2

class ColorScheme(val onSurface: Color)

class Typography(@JvmField val j: TextStyle)

object MaterialTheme {
    val colorScheme: ColorScheme = ColorScheme(onSurface = Color(0xFFE6E1E5))

    val typography: Typography = Typography(y0.E_2(0L, 16L, D0.D_2.F, null, 0L, 0L, null, 0))
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    style: TextStyle? = null,
) {
    val composer = currentComposer() ?: return
    r0.l_2.emit(composer, modifier as W.r_2,
        W.r_2.Element("text", text, color?.let { c0.r_2(it.value) }, fontSize?.value, fontWeight?.y, style), null)
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    val composer = currentComposer() ?: return
    r0.l_2.emit(composer, modifier as W.r_2, W.r_2.Element("image", painter, contentDescription), null)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null) {
    val composer = currentComposer() ?: return
    r0.l_2.emit(composer, modifier as W.r_2, W.r_2.Element("progress", color?.value), null)
}
