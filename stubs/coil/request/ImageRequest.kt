// Stand-in for coil.request.ImageRequest by its real name (image loading is not rebuilt): the request's data,
// crossfade and decoder factory as the builder was given them, the options it defines and its target's
// callbacks; nothing is fetched. It is also request.ImageRequest and app.request.ImageRequest.
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import app.size.ScaleMode
import app.size.SizeMode
import request.RequestOptions

class ImageRequest private constructor(
    val context: Context,
    override val data: Any?,
    val crossfadeMillis: Int,
    val decoderFactory: Any?,
    override val options: RequestOptions,
    override val onStart: ((Drawable?) -> Unit)?,
    override val onSuccess: ((Drawable?) -> Unit)?,
    override val onError: ((Drawable?) -> Unit)?,
    override val onCancel: (() -> Unit)?,
) : app.request.ImageRequest {
    override fun toString(): String = "ImageRequest(data=$data)"

    override fun newBuilder(): Builder = Builder(context).data(data).crossfade(crossfadeMillis).decoderFactory(decoderFactory).also {
        it.onStart = onStart
        it.onSuccess = onSuccess
        it.onError = onError
        it.onCancel = onCancel
        it.placeholder = options.placeholder
        it.scale = options.scale
        it.sizeMode = options.sizeMode
    }

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var crossfadeMillis = 0
        private var decoderFactory: Any? = null
        var onStart: ((Drawable?) -> Unit)? = null
        var onSuccess: ((Drawable?) -> Unit)? = null
        var onError: ((Drawable?) -> Unit)? = null
        var onCancel: (() -> Unit)? = null
        var placeholder: Any? = null
        var scale: ScaleMode? = null
        var sizeMode: SizeMode? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun crossfade(durationMillis: Int): Builder = apply { crossfadeMillis = durationMillis }

        fun decoderFactory(factory: Any?): Builder = apply { decoderFactory = factory }

        fun build(): ImageRequest = ImageRequest(
            context, data, crossfadeMillis, decoderFactory, RequestOptions(placeholder, scale, sizeMode),
            onStart, onSuccess, onError, onCancel,
        )
    }
}
