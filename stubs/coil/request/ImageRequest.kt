// Stand-in for coil.request.ImageRequest by its real name (image loading is not rebuilt): the request's data,
// crossfade and decoder factory as the builder was given them; nothing is fetched.
package coil.request

import android.content.Context

class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val crossfadeMillis: Int,
    val decoderFactory: Any?,
) {
    override fun toString(): String = "ImageRequest(data=$data)"

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var crossfadeMillis = 0
        private var decoderFactory: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun crossfade(durationMillis: Int): Builder = apply { crossfadeMillis = durationMillis }

        fun decoderFactory(factory: Any?): Builder = apply { decoderFactory = factory }

        fun build(): ImageRequest = ImageRequest(context, data, crossfadeMillis, decoderFactory)
    }
}
