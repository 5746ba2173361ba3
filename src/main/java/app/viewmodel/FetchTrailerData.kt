/*
 * Fetches trailer data for one media id and media type and posts a TrailerEvent to the view
 * model's state. When the instance runs as a coroutine block, the scope argument is ignored. The
 * no-argument invoke then does all the work.
 */
package app.viewmodel

import android.util.Log
import app.remote.ContentService
import com.bumptech.glide.d_2
import io.sentry.android.core.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchTrailerData(
    private val mediaId:String,
    private val mediaType:String,
    private val trailerViewModel: TrailerViewModel,
    completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block by the screens.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any exception from fetchTrailer is captured in the Result instead of propagating, so one
        // of the two branches below posts an event.
        val result = runCatching { ContentService().fetchTrailer(mediaId,mediaType) }
        result.onSuccess { data ->
            Log.i("TrailerVM", "Data Fetched SuccessFully ")
            trailerViewModel.state.post(TrailerEvent(TrailerResult.RESULTS, data))
        }
        result.exceptionOrNull()?.let { e ->
            if (e.message?.isNotEmpty() == true) d_2.O0(Exception(e.message),"TrailerVM")
            c_2.c("TrailerVM", "Error fetching data: ${e.message}")
            trailerViewModel.state.post(TrailerEvent(TrailerResult.ERROR, null))
        }
    }
}
