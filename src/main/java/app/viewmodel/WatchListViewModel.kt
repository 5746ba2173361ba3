/*
 * Starts the user-row fetch on the IO dispatcher; state starts at LOADING with no response.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The user rows (continue watching and watch list). */
class WatchListViewModel : ViewModel() {
    val state = MutableStateFlow(WatchListEvent(WatchListResult.LOADING, null))
    @JvmField
    val uiState = state

    fun fetchWatchList(token: String?) {
        // A null token becomes the string "null" and is still sent. AddToWatchList receives a new
        // AnalyticsTracker that wraps this view model.
        viewModelScope.launch(Dispatchers.IO) { AddToWatchList(token.toString(), AnalyticsTracker(this@WatchListViewModel))() }
    }
}
