// Stand-in for a merged lambda class under an app name; kind 10 is AsyncImagePainter's snapshotFlow block,
// which reads the painter's request.
package app.ui

import app.image.ImageLoader
import app.request.ImageRequest

class ImageLoaderSource(private val kind: Int, private val owner: ImageLoader) : () -> ImageRequest {
    override fun invoke(): ImageRequest = when (kind) {
        10 -> owner.requestState.value
        else -> throw IllegalArgumentException("no lambda of kind $kind")
    }
}
