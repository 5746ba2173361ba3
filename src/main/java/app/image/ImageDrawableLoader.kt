/*
 * Rebuilds the request so the owning ImageLoader gets the start event, fills in placeholder, scale
 * and size mode where the request leaves them unset, then runs it on the engine read once at call
 * time and wraps the result with the drawable converted by the owner.
 */
package app.image

import app.errors.ImageSourceException
import app.layout.ScaleSource
import app.request.ImageRequest
import app.request.ImageResultError
import app.request.ImageResultSuccess
import app.size.ScaleMode
import app.size.SizeMode

internal suspend fun imageDrawableLoader(owner: ImageLoader, request: ImageRequest): ImageOutcome {
    val engine = owner.engineState.value
    val builder = ImageRequest.toBuilder(request)
    builder.onStart = ImageListener(owner)
    builder.onError = null
    builder.onSuccess = null
    builder.onCancel = null
    val options = request.options
    if (options.placeholder == null) {
        builder.placeholder = ImageListener(owner)
        builder.onError = null
        builder.onSuccess = null
        builder.onCancel = null
    }
    // With no explicit scale, an owner source of FIT or CENTER becomes FIT and any other source
    // becomes FILL.
    if (options.scale == null) {
        val scaleSource = owner.scale
        builder.scale =
            if (scaleSource == ScaleSource.FIT || scaleSource == ScaleSource.CENTER) ScaleMode.FIT else ScaleMode.FILL
    }
    if (options.sizeMode != SizeMode.EXACT) {
        builder.sizeMode = SizeMode.INEXACT
    }
    val built = builder.build()
    val result = engine.execute(built)
    return when (result) {
        is ImageResultSuccess -> SuccessImage(owner.getDrawable(result.drawable), result)
        is ImageResultError -> ErrorOutcome(result.drawable?.let { owner.getDrawable(it) }, result)
        else -> throw ImageSourceException(0, 0)
    }
}
