/*
 * Runs a content search for the query and posts the outcome as a SearchEvent to the view model's
 * state. On success the event is RESULTS and carries the response; on any thrown failure it is
 * ERROR with a null payload. SearchViewModelTask wraps the function as a suspend lambda and
 * ignores the scope it receives.
 */
package app.viewmodel

import android.util.Log
import app.remote.ContentService
import com.bumptech.glide.d_2
import java.lang.Exception
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun searchViewModelTask(query: String, viewModel: CheckSavingsCompanion) {
    runCatching {
        ContentService().search(query)
    }.onSuccess { response ->
        Log.i("searchValuesxchValue", "In ViewModel: ${response.episodes}")
        viewModel.state.post(
            SearchEvent(
                type = SearchEventType.RESULTS,
                payload = response
            )
        )
    }.onFailure {
        // Only a failure with a non-empty message is passed to d_2.O0, and only as a new Exception
        // holding that message text.
        if (!it.message.isNullOrEmpty()) {
            val exception = Exception(it.message)
            d_2.O0(
                exception,
                "SearchVM"
            )
        }
        Log.d("searchValuesxchValue", "getProgramData: ${viewModel.input.query.value} $query")
        Log.d("searchValuesxchValue", "Error fetching data: ${it.message} $it")
        // The ERROR event is posted whether or not the report above ran.
        viewModel.state.post(
            SearchEvent(
                type = SearchEventType.ERROR,
                payload = null
            )
        )
    }
}

/** searchViewModelTask as the search screen launches it. */
class SearchViewModelTask(private val query: String, private val viewModel: SearchViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = searchViewModelTask(query, viewModel)
}
