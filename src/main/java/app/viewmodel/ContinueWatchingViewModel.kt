/*
 * Holds a ContinueEvent flow that starts at LOADING with no response, and runs each removal on the
 * IO dispatcher.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Takes a program off the Continue Watching row. */
class ContinueWatchingViewModel : ViewModel() {
    val state = MutableStateFlow(ContinueEvent(ContinueResult.LOADING, null))

    fun removeFromContinueWatching(programId: String, token: String) {
        // FetchContinueWatching takes token before programId, plus this view model.
        viewModelScope.launch(Dispatchers.IO) { FetchContinueWatching(token, programId, this@ContinueWatchingViewModel)() }
    }
}
