package app.image

import androidx.compose.runtime.snapshotFlow
import app.ui.ImageLoaderSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun imageLoadFlow(owner: ImageLoader) {
    // Emits again whenever Compose state read by ImageLoaderSource changes.
    val source = snapshotFlow(ImageLoaderSource(10, owner))
    // Only the latest request is loaded; a newer one cancels the running load.
    val flow = source.mapLatest { request -> imageDrawableLoader(owner, request) }
    // A snapshot flow never completes, so this runs until the caller is cancelled.
    flow.collect(ImageCollector(owner))
}
