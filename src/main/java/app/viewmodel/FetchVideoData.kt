/*
 * Fetches a video preview using the video id, profile id and session id, then posts a VideoEvent
 * to the view model's state. It can also be launched as a coroutine block. In that case the scope
 * is ignored and the no-argument invoke performs the fetch and the post.
 */
package app.viewmodel

import android.util.Log
import app.remote.ContentService
import com.bumptech.glide.d_2
import io.sentry.android.core.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchVideoData(
    private val videoId:String,
    private val profileId:String,
    private val sessionId:String,
    private val token:String,
    private val videoViewModel: VideoViewModel,
    completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block by the screens.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = runCatching { ContentService().fetchVideoPreview(videoId,profileId,sessionId) }

        result.onSuccess { data ->
            Log.i("VIDEODATA", "In ViewModel: $data")
            videoViewModel.state.post(VideoEvent(VideoResult.RESULTS, data))
        }
        // When fetchVideoPreview throws, the ERROR event carries null, so observers must check the
        // result before reading its data.
        result.exceptionOrNull()?.let { e ->
            if (e.message?.isNotEmpty() == true) d_2.O0(Exception(e.message),"UserValidVM")
            c_2.c("VIDEOPLAYER", "Error fetching data: ${e.message}")
            videoViewModel.state.post(VideoEvent(VideoResult.ERROR, null))
        }
    }
}
