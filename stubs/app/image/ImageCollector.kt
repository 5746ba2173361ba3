// Stand-in for AsyncImagePainter's collector of its load flow, under an app name: each outcome becomes what
// the painter shows.
package app.image

import kotlinx.coroutines.flow.FlowCollector

class ImageCollector(private val owner: ImageLoader) : FlowCollector<ImageOutcome> {
    override suspend fun emit(value: ImageOutcome) {
        owner.outcome = value
    }
}
