// Stand-in for coil.ImageLoader by its real name (image loading is not rebuilt): what executes a request;
// h3.o_2 (RealImageLoader) is the one loader.
package coil

import app.image.loader.ExecutionResult

interface ImageLoader {
    suspend fun execute(request: coil.request.ImageRequest): ExecutionResult
}
