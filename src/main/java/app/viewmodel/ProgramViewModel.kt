package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A program's detail (seasons, episodes, trailers), as FetchProgramData posts it. */
class ProgramViewModel : ViewModel() {
    val state = MutableStateFlow(ProgramEvent(ProgramResult.LOADING, null))
    val appState = AppState(state)
}
