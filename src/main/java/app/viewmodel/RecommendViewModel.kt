package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The search screen's recommended queries, as FetchRecommendations posts them. */
class RecommendViewModel : ViewModel() {
    val state = MutableStateFlow(RecommendEvent(RecommendResult.LOADING, null))
    val appState = AppState(state)
}
