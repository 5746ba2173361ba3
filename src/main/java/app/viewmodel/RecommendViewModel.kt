package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The search screen's recommended queries, as FetchRecommendations posts them. */
class RecommendViewModel : ViewModel() {
    val state = MutableStateFlow(RecommendEvent(RecommendResult.LOADING, null))
    val appState = AppState(state)

    private val fetch by lazy { viewModelScope.launch { FetchRecommendations(this@RecommendViewModel)() } }

    /** Starts the fetch of the recommendations once; the search screen calls it on every pass. */
    fun d() = fetch
}
