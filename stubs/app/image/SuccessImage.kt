// Stand-in for Coil's AsyncImagePainter.State.Success under an app name: the loaded image's painter and result.
package app.image

import androidx.compose.ui.graphics.painter.Painter
import app.request.ImageResultSuccess

class SuccessImage(painter: Painter, val result: ImageResultSuccess) : ImageOutcome(painter)
