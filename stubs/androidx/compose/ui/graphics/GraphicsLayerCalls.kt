// Stand-in for androidx.compose.ui.graphics.graphicsLayer(scaleX, scaleY, alpha, ...) in its compiled,
// receiver-first form: a "graphicsLayer" element of the alpha, then the scales (nothing is drawn). The defaults
// bits 1, 2 and 4 give scaleX, scaleY and alpha 1.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun graphicsLayer(
    modifier: Modifier,
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    translationX: Float,
    shape: Any?,
    clip: Boolean,
    defaults: Int,
): Modifier = (modifier as W.r_2).b(
    W.r_2.Element(
        "graphicsLayer",
        if (defaults and 4 != 0) 1f else alpha,
        if (defaults and 1 != 0) 1f else scaleX,
        if (defaults and 2 != 0) 1f else scaleY,
    )
)
