/*
 * Calls ContentService.removeFromWatchList for one content id and content type. It posts a single
 * ContinueEvent to the view model: RESULTS carrying the response, or ERROR carrying null when the
 * call throws.
 */
package app.viewmodel

import android.util.Log
import app.remote.ContentService
import com.bumptech.glide.d_2

class FetchContinueWatching(
    private val contentId: String,
    private val contentType: String,
    private val continueWatchingViewModel: ContinueWatchingViewModel) {


    suspend operator fun invoke() {
        val result = runCatching { ContentService().removeFromWatchList(contentId, contentType) }

        result.onSuccess { data ->

            continueWatchingViewModel.state.post(ContinueEvent(ContinueResult.RESULTS, data))
        }
        // A failed Result skips onSuccess and is handled here, so the state gets either the
        // RESULTS event or the ERROR event, never both.
        result.exceptionOrNull()?.let { e ->
            if (e.message?.isNotEmpty() == true) d_2.O0(
                Exception(e.message),
                "ContinueWatchingVM"
            )
            Log.i("ERROREDIT", "editWatchList: ${e.message}")
            continueWatchingViewModel.state.post(ContinueEvent(ContinueResult.ERROR, null))
        }
    }
}
