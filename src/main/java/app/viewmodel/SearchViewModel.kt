package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The search query and its results, as searchViewModelTask posts them. */
class SearchViewModel : ViewModel() {
    val state = MutableStateFlow(SearchEvent(SearchEventType.LOADING, null))
    @JvmField
    val uiState = state
    val input = SearchInput()

    class SearchInput {
        val query = MutableStateFlow("")
    }
}

typealias CheckSavingsCompanion = SearchViewModel
