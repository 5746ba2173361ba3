// Stand-in for Coil's AsyncImagePainter.State under an app name: what the painter shows. A plain ImageOutcome
// is the loading state (its placeholder's painter, if any); SuccessImage and ErrorOutcome carry the result.
package app.image

import androidx.compose.ui.graphics.painter.Painter

open class ImageOutcome(val painter: Painter?)
