// Stand-in for Coil's AsyncImagePainter under an app name (image loading is not rebuilt): the request it
// shows, the loader that executes it (engineState), how it fits its bounds (scale) and what it shows now
// (outcome, a state that composition reads).
package app.image

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.Painter
import app.layout.ScaleSource
import app.request.ImageRequest

class ImageLoader(request: ImageRequest, engine: coil.ImageLoader, val scale: ScaleSource) {
    val requestState: MutableState<ImageRequest> = mutableStateOf(request)
    val engineState: MutableState<coil.ImageLoader> = mutableStateOf(engine)
    var outcome: ImageOutcome? by mutableStateOf(null)

    /** The painter of a loaded drawable (Coil's toPainter). */
    fun getDrawable(drawable: Drawable): Painter = DrawablePainter(drawable)

    /** A painter showing a drawable; nothing is drawn. */
    class DrawablePainter(val drawable: Drawable) : Painter()
}
