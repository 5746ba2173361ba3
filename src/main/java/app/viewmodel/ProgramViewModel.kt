package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A program's detail (seasons, episodes, trailers), as FetchProgramData posts it. */
class ProgramViewModel : ViewModel() {
    val state = MutableStateFlow(ProgramEvent(ProgramResult.LOADING, null))
    val appState = AppState(state)

    /** The events as the program load's log line reads them (source.flow, status). */
    @JvmField
    val source = FlowSource(state)

    @JvmField
    val status: StateFlow<ProgramEvent> = state
}

/** A flow under the name the program load reads it by. */
class FlowSource<T>(@JvmField val flow: StateFlow<T>)
