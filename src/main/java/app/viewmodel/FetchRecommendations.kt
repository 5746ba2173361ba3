/*
 * Fetches recommendations without any parameters. It posts one RecommendEvent to the view model's
 * state: RESULTS with the data on success, or ERROR with null when the call throws.
 */
package app.viewmodel

import android.util.Log
import app.remote.ContentService
import com.bumptech.glide.d_2

class FetchRecommendations(
    private val recommendViewModel: RecommendViewModel) {

    suspend operator fun invoke() {
        val result = runCatching { ContentService().fetchRecommendations() }

        result.onSuccess { data ->

            Log.i("TravelRecomendation", " success In ViewModel: $data")
            recommendViewModel.state.post(RecommendEvent(RecommendResult.RESULTS, data))
        }

        result.exceptionOrNull()?.let { e ->
            if (e.message?.isNotEmpty() == true) d_2.O0(Exception(e),"RecomendedSearchVM")
            Log.d("TravelRecomendation", "failure getProgramData: " + recommendViewModel.appState.current.value + " ")
            Log.d("TravelRecomendation", "failure Error fetching data: ${e.message} $e")
            recommendViewModel.state.post(RecommendEvent(RecommendResult.ERROR, null))
        }
    }
}
