// Stand-in for Coil's AsyncImagePainter.State.Error under an app name: the error image's painter, if any,
// and the result.
package app.image

import androidx.compose.ui.graphics.painter.Painter
import app.request.ImageResultError

class ErrorOutcome(painter: Painter?, val result: ImageResultError) : ImageOutcome(painter)
