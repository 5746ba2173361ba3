// Stand-in for coil.compose.AsyncImage by its real name (image loading is not rebuilt): an "image" node
// carrying what it would show (the request's data, or the model itself) and its description; nothing is fetched.
package coil.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val composer = K.q_2.current() ?: return
    val shown = if (model is coil.request.ImageRequest) model.data else model
    r0.l_2.emit(composer, modifier as W.r_2, W.r_2.Element("image", shown, contentDescription), null)
}
