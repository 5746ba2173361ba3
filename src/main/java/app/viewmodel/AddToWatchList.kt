/*
 * Fetches watch-list data for one item and posts exactly one WatchListEvent to the tracker's state
 * per call: RESULTS carrying the data, or ERROR carrying null.
 */
package app.viewmodel

import android.util.Log
import app.remote.ContentService
import com.bumptech.glide.d_2
import io.sentry.android.core.c_2

class AddToWatchList(
    private val itemId:String,
    private val watchListViewModel: AnalyticsTracker) {

    suspend operator fun invoke() {
        // runCatching turns any exception from the fetch into a failed Result, so the error is
        // handled in the failure branch instead of leaving invoke.
        val result = runCatching { ContentService().fetchWatchList(itemId) }

        result.onSuccess { data ->
            Log.i("ADDWATCHLIST123", "In ViewModel: $data")
            watchListViewModel.state.post(WatchListEvent(WatchListResult.RESULTS, data))
        }
        result.exceptionOrNull()?.let { e ->
            if (e.message?.isNotEmpty() == true) d_2.O0(Exception(),"WatchListVM")
            c_2.c("WATCHLISTERROR", "Error fetching data: ${e.message}")
            watchListViewModel.state.post(WatchListEvent(WatchListResult.ERROR, null))
        }
    }
}
