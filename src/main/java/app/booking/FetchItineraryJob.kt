/*
 * Loads one itinerary by id over the shared HTTP client and publishes it through a Compose state
 * for the screen to read. On any failure other than coroutine cancellation it reports the error
 * and sends the user Home.
 */
package app.booking

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.data.models.ItenaryResponse
import app.navigation.AnalyticsScreen
import app.remote2.ApiClientHolder
import app.util.trackError
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlin.coroutines.cancellation.CancellationException

class FetchItineraryJob(
    private val services: ApiClientHolder,
    private val itineraryId: String,
    private val navigator: NavHostController,
    private val itineraryState: MutableState<ItenaryResponse?>,
) {

    suspend operator fun invoke() {
        try {
            val client = services.client
            val url = "https://api.streamingservice.example/common/getitinerary/" + itineraryId
            // The state is assigned only after body() decodes successfully, so a failed request
            // leaves the previous value in place.
            itineraryState.value =  client.get(url).body<ItenaryResponse>()
            Log.i("ITRY","Iternary Reposne: ${itineraryState.value}")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.i("ITRY","Iternary Reposne: ${e.message}")
            // A null or empty message is only logged, not tracked.
            if (e.message?.isNotEmpty() == true) {
                Exception(e.message).trackError("Itinary Screen")
            }
            navigator.navigate(AnalyticsScreen.Home.route())
        }
    }
}
