/*
 * Toggles one program in the user's watchlist: it sends an add or remove request through
 * EditWatchListViewModel, mirrors the change in the caller's list of programids, shows a toast and
 * logs two analytics events. It then waits for the edit to settle. On a result it refetches the
 * watch list through WatchListViewModel and waits for that fetch as well. Only when the refetch
 * also ends in a result does it pass the row's title to the callback and set the two screen flags.
 * WatchlistToggler runs the same steps as a suspending lambda over its constructor values.
 */
package app.watch

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.data.models.WatchListData
import app.data.models.WatchListData2
import app.remote2.UserData
import app.viewmodel.EditWatchListViewModel
import app.viewmodel.WatchListViewModel
import app.viewmodel.AnalyticsTracker
import app.analytics.Analytics
import app.util.showToast
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The list is edited in place and shared with the caller. With a null userData no request is sent
 * and the list is left as it is, but the status checks still read the edit view model's current
 * state.
 */
suspend fun watchlistToggler_run(
    userData: UserData?,
    tvChannel: WatchListData2,
    watchlist: MutableList<String>,
    context: Context,
    editWatchListViewModel: EditWatchListViewModel,
    watchListViewModel: WatchListViewModel,
    onWatchListResult: (String, String) -> Unit,
    watchListData2: WatchListData,
    isUpdated: MutableState<Boolean>,
    screenName: MutableState<Boolean>,
    keepInWatchList: MutableState<Boolean>,
) {
    if (userData != null) {
        // The flag is computed before the local list changes: true means add, because programid is
        // not yet listed or keepInWatchList is set.
        editWatchListViewModel.update(
            (tvChannel.programid),
            (userData.accessToken),
            !watchlist.contains((tvChannel.programid)) || keepInWatchList.value
        )

        // These three values feed the analytics payloads in both branches.
        val programName = tvChannel.programname
        val episodeName = tvChannel.title
        val contentType = tvChannel.type
        // keepInWatchList forces the add branch even when programid is already present. No
        // duplicate entry is appended.
        if (watchlist.contains(tvChannel.programid) && !keepInWatchList.value) {
            // Example: with watchlist [a, b], programid b and keepInWatchList false, the request
            // flag is false and this branch leaves [a].
            context.showToast(episodeName + " Removed from WatchList")
            Analytics.logEvent(
                "remove_watchlist ", JSONObject()
                    .put("program_name", programName)
                    .put("episode_name", episodeName)
                    .put("content type", contentType)
                    .put("source", "watch_home")
            )
            Analytics.logEvent(
                "button_click", JSONObject()
                    .put("button_name", "remove_watchlist")
                    .put("screen_name", "watch_home")
            )
            // contains was checked just above, so indexOf finds a position; only the first
            // matching entry is removed.
            watchlist.removeAt(watchlist.indexOf(tvChannel.programid))
        } else {
            context.showToast(episodeName + " Added to WatchList")
            Analytics.logEvent(
                "add_watchlist ", JSONObject()
                    .put("program_name", programName)
                    .put("episode_name", episodeName)
                    .put("content type", contentType)
                    .put("source", "watch_home")
            )
            Analytics.logEvent(
                "button_click", JSONObject()
                    .put("button_name", "add_watchlist")
                    .put("screen_name", "watch_home")
            )
            // Example: with [a] and programid c, the flag is true and the list becomes [a, c].
            if (!watchlist.contains(tvChannel.programid)) watchlist.add(tvChannel.programid)
        }
    }
    // Status is read after a fixed 1000 ms, or once the request, if one was sent, is no longer
    // loading.
    delay(1000)
    // On a state flow, first also accepts the current value, so an edit that has already settled
    // returns at once.
    if (userData != null) editWatchListViewModel.state.first { it.status.ordinal != 0 }
    var refreshed = false
    // Status ordinals: 0 = loading, 1 = error, 2 = result
    when (editWatchListViewModel.state.value.status.ordinal) {
        0 -> {
            Log.i("EDITWATCHLIST", "VerticalCardDynamic: Loading")
        }

        1 -> {
            Log.i("EDITWATCHLIST", "VerticalCardDynamic: Error")
        }

        // An error or a still-loading status leaves refreshed false, so no refetch, callback or
        // flag change happens.
        2 -> {
            if (userData != null) {
                Log.i("EDITWATCHLIST", "VerticalCardDynamic: Results")
                val previousWatchList = watchListViewModel.state.value
                watchListViewModel.fetchWatchList(userData.accessToken)
                // Waits for a state object other than the one captured before the fetch, so an old
                // settled state cannot end the wait early.
                watchListViewModel.state.first { it !== previousWatchList && it.status.ordinal != 0 }
                refreshed = true
            }
        }
    }
    // Read only after the refetch started above has finished.
    if (refreshed) when (watchListViewModel.state.value.status.ordinal) {

        0 -> {
            Log.i("CONTINUEWATCHINGVER", "VerticalCardDynamic: LoadingWatchList")
        }

        1 -> {
            Log.i("CONTINUEWATCHINGVER", "VerticalCardDynamic: ErrorWatchList")
        }
        2 -> {
            Log.i("CONTINUEWATCHINGVER", "VerticalCardDynamic: ResultWatchList")
            // The second argument is the literal string "null".
            onWatchListResult(
                watchListData2.title, "null"
            )
            // These are written only after a settled refetch; both are the caller's Compose
            // states, so their readers recompose.
            isUpdated.value = true
            screenName.value = false
        }
    }

}

/**
 * RemoveWatchlistAction's coroutine block (launched with a null continuation): the toggle above with the
 * action's values; the user rows are fetched again through the tracker's WatchListViewModel.
 */
class WatchlistToggler(
    private val userData: UserData?,
    private val item: WatchListData2,
    private val watchlist: MutableList<String>,
    private val context: Context,
    private val editWatchListViewModel: EditWatchListViewModel,
    private val tracker: AnalyticsTracker,
    private val onWatchListResult: (Any?, Any?) -> Any?,
    private val row: WatchListData,
    private val isUpdated: MutableState<Boolean>,
    private val screenName: MutableState<Boolean>,
    private val keepInWatchList: MutableState<Boolean>,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    /**
     * tracker.viewModel supplies the WatchListViewModel, the scope argument is not used, and the
     * typed callback is passed through to the untyped onWatchListResult.
     */
    override suspend fun invoke(scope: Any?) = watchlistToggler_run(
        userData, item, watchlist, context, editWatchListViewModel, tracker.viewModel,
        { title, id -> onWatchListResult.invoke(title, id) }, row, isUpdated, screenName, keepInWatchList
    )
}
