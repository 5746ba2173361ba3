package app.watch

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.data.models.WatchListData
import app.data.models.WatchListData2
import app.remote2.UserData
import app.viewmodel.ContinueWatchingViewModel
import app.viewmodel.WatchListViewModel
import app.viewmodel.AnalyticsTracker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import app.util.showToast

suspend fun continueWatchingLoader_run(
    userData: UserData?,
    continueWatchingViewModel: ContinueWatchingViewModel,
    remoteConfig: WatchListData2,
    watchListViewModel: WatchListViewModel,
    params: String,
    onWatchListResult: (String, String) -> Unit,
    tvChannel: WatchListData,
    isUpdated: MutableState<Boolean>,
    screenName: MutableState<Boolean>,
    contextHolder: Context,
) {

    // With null userData nothing is removed, yet the removal status check below still runs on
    // whatever state is present.
    if (userData != null) {
        continueWatchingViewModel.removeFromContinueWatching(
            (remoteConfig.programid),
            userData.accessToken
        )
    }
    // Waits 1000 ms, then on until the removal is no longer loading.
    delay(1000)
    if (userData != null) continueWatchingViewModel.state.first { it.status.ordinal != 0 }
    var refreshed = false
    // Status ordinals: 0 = loading, 1 = error, 2 = result
    when (continueWatchingViewModel.state.value.status.ordinal) {
        0 -> {
            Log.i("CONTINUEWATCHINGVER", "VerticalCardDynamic: Loading")
        }

        1 -> {
            Log.i("CONTINUEWATCHINGVER", "VerticalCardDynamic: Error")
        }

        2 -> {
            Log.i("CONTINUEWATCHINGVER", "VerticalCardDynamic: Result")
            if (userData != null) {
                val previousWatchList = watchListViewModel.state.value
                watchListViewModel.fetchWatchList(userData.accessToken)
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
            Log.i("CHECKTITLE", params + " VerticalCardDynamic: ResultWatchList")
            // "null" is passed as a literal string.
            onWatchListResult(tvChannel.title, "null")
            isUpdated.value = true
            screenName.value = false
            // The toast is shown only when the watch list state is a result, not on the removal's
            // own status.
            contextHolder.showToast(remoteConfig.title + " Removed from Continue Watching")
        }
    }
}

/**
 * RemoveContinueWatchingAction's coroutine block (launched with a null continuation): the removal above
 * with the action's values; the user rows are fetched again through the tracker's WatchListViewModel.
 */
class ContinueWatchingLoader(
    private val userData: UserData?,
    private val continueWatchingViewModel: ContinueWatchingViewModel,
    private val item: WatchListData2,
    private val tracker: AnalyticsTracker,
    private val params: String,
    private val onWatchListResult: (Any?, Any?) -> Any?,
    private val section: WatchListData,
    private val isUpdated: MutableState<Boolean>,
    private val screenName: MutableState<Boolean>,
    private val context: Context,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = continueWatchingLoader_run(
        userData, continueWatchingViewModel, item, tracker.viewModel, params,
        { title, id -> onWatchListResult.invoke(title, id) }, section, isUpdated, screenName, context
    )
}
