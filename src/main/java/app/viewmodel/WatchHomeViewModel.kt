package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The static home feed, as FetchWatchHome posts it. */
class WatchHomeViewModel : ViewModel() {
    val state = MutableStateFlow(WatchHomeEvent(WatchHomeResult.LOADING, null))
}
