// Stand-in for Coil's ImageRequest under an app name: a request that gives a builder of itself
// (newBuilder). coil.request.ImageRequest is the one object.
package app.request

interface ImageRequest : request.ImageRequest {
    fun newBuilder(): coil.request.ImageRequest.Builder

    companion object {
        @JvmStatic
        fun toBuilder(request: ImageRequest): coil.request.ImageRequest.Builder = request.newBuilder()
    }
}
