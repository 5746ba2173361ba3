package app.ui

import androidx.compose.ui.graphics.drawscope.DrawScope

/** The screens' gradient backdrop, drawn behind their content (the renderer is not rebuilt: nothing is drawn). */
fun DrawScope.drawGradientBackground() {
}
