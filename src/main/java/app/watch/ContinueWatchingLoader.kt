package app.watch

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.data.models.WatchListData
import app.data.models.WatchListData2
import app.remote2.UserData
import app.viewmodel.ContinueWatchingViewModel
import app.viewmodel.WatchListViewModel
import kotlinx.coroutines.delay

suspend fun continueWatchingLoader_run(
    userData: UserData?,
    continueWatchingViewModel: ContinueWatchingViewModel,
    remoteConfig: WatchListData,
    watchListViewModel: WatchListViewModel,
    params: String,
    onWatchListResult: (String, String) -> Unit,
    tvChannel: WatchListData2,
    isUpdated: MutableState<Boolean>,
    screenName: MutableState<Boolean>,
    contextHolder: Context,
) {

    // With null userData nothing is removed, yet the status checks below still run on whatever
    // state is present.
    if (userData != null) {
        continueWatchingViewModel.removeFromContinueWatching(
            (remoteConfig.programid),
            userData.accessToken
        )
    }
    // One fixed 1000 ms wait. A slower removal shows as loading, and nothing is refetched.
    delay(1000)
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
                watchListViewModel.fetchWatchList(userData.accessToken)
            }
        }
    }

    // Read immediately after fetchWatchList is started, so a result here may come from an earlier
    // fetch.
    when (watchListViewModel.state.value.status.ordinal) {

        0 -> {
            Log.i("CONTINUEWATCHINGVER", "VerticalCardDynamic: LoadingWatchList")
        }

        1 -> {
            Log.i("CONTINUEWATCHINGVER", "VerticalCardDynamic: ErrorWatchList")
        }
        2 -> {
            Log.i("CHECKTITLE", params + " VerticalCardDynamic: ResultWatchList")
            // "null" is passed as a literal string.
            onWatchListResult(tvChannel.contentId, "null")
            isUpdated.value = true
            screenName.value = false
            // The toast is shown only when the watch list state is a result, not on the removal's
            // own status.
            ShowToastUtil.show(
                contextHolder, remoteConfig.episodeName + " Removed from Continue Watching",
            )
        }
    }
}
