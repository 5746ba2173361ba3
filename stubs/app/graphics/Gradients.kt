// Stand-in for androidx.compose.ui.graphics.Brush.verticalGradient under an invented name: a brush of the colours
// from startY to endY (nothing is drawn). Defaults bits 2 and 4 give startY 0 and endY infinity.
package app.graphics

import app.compose.ui.graphics.Brush
import app.compose.ui.graphics.Color

/** A vertical gradient of colors between startY and endY. */
data class VerticalGradient(val colors: List<Color>, val startY: Float, val endY: Float) : Brush

fun gradientBrush(colors: List<Color>, startY: Float, endY: Float, defaults: Int): Brush =
    VerticalGradient(
        colors,
        if (defaults and 2 != 0) 0f else startY,
        if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
    )
