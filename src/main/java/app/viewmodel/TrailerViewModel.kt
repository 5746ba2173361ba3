package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A title's trailer, as FetchTrailerData posts it. */
class TrailerViewModel : ViewModel() {
    val state = MutableStateFlow(TrailerEvent(TrailerResult.LOADING, null))
}
