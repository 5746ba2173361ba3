/*
 * Each update call launches a new EditWatchList run on the IO dispatcher, so overlapping calls run
 * side by side; state starts at LOADING with no response.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Adds a program to the watch list or takes it off. */
class EditWatchListViewModel : ViewModel() {
    val state = MutableStateFlow(EditEvent(EditResult.LOADING, null))

    fun update(programId: String, token: String, isAdd: Boolean) {
        // EditWatchList takes isAdd first, then token, then programId, which is not update's
        // parameter order.
        viewModelScope.launch(Dispatchers.IO) { EditWatchList(isAdd, token, programId, this@EditWatchListViewModel)() }
    }

    /**
     * Alias of update; it forwards all three arguments unchanged.
     */
    fun updateWatchlist(programId: String, token: String, isAdd: Boolean) = update(programId, token, isAdd)

    fun updateWatchList(programId: String, token: String, isAdd: Boolean) = update(programId, token, isAdd)
}
