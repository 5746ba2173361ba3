/*
 * Sends a watch-list edit for one program, passing the token, the program id and the isAdd flag to
 * ContentService.editWatchList. It then posts one EditEvent to the view model's state: RESULTS
 * with the response data, or ERROR with null.
 */
package app.viewmodel

import android.util.Log
import app.remote.ContentService
import com.bumptech.glide.d_2

class EditWatchList(
    private val isAdd: Boolean,
    private val token: String,
    private val programId: String,
    private val editWatchListViewModel: EditWatchListViewModel) {

    suspend operator fun invoke() {
        Log.i("ERROREDIT", "editWatchList: $isAdd")

        val result = runCatching { ContentService().editWatchList(token,programId,isAdd) }

        result.onSuccess { data ->

            editWatchListViewModel.state.post(EditEvent(EditResult.RESULTS, data))
        }
        result.exceptionOrNull()?.let { e ->
            if (e.message?.isNotEmpty() == true) d_2.O0(Exception(e.message),"EditWatchListVM")
            Log.i("ERROREDIT", "editWatchList: ${e.message}")
            editWatchListViewModel.state.post(EditEvent(EditResult.ERROR, null))
        }
    }
}
