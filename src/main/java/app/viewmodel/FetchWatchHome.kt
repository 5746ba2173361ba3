/*
 * Loads the static watch home content and posts one WatchHomeEvent to the view model's state:
 * RESULTS with the data, or ERROR with null when the fetch throws.
 */
package app.viewmodel

import android.util.Log
import app.remote.ContentService
import com.bumptech.glide.d_2
import io.sentry.android.core.c_2

class FetchWatchHome(
    private val watchHomeViewModel: WatchHomeViewModel) {

    suspend operator fun invoke() {
        val result = runCatching { ContentService().fetchStaticWatchHome() }

        result.onSuccess { data ->
            Log.i("WATCH123", "In ViewModel: $data")
            watchHomeViewModel.state.post(WatchHomeEvent(WatchHomeResult.RESULTS, data))
        }
        // exceptionOrNull is null on success, so this block runs only when the fetch has failed.
        result.exceptionOrNull()?.let { e ->
            if (e.message?.isNotEmpty() == true) d_2.O0(Exception(e.message),"WatchHomeVM")
            c_2.c("WATCH123456", "Error fetching data: ${e.message}")
            watchHomeViewModel.state.post(WatchHomeEvent(WatchHomeResult.ERROR, null))
        }
    }
}
