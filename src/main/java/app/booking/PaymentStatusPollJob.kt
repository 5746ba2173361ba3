/*
 * Polls a payment's status every ten seconds and routes the user by the result. On success it logs
 * an analytics event, stores the trip id, starts CheckSavingsSerializer in the given scope and
 * opens Itinary. On fail it logs an event and returns Home. Each pass checks the status held from
 * the previous fetch before fetching again, so a status is acted on one pass after it arrives. A
 * pass also ends at Home once getCurrentIsoDateTime() sorts at or after bookingId as a string.
 */
package app.booking

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.analytics.Analytics
import app.data.models.PaymentStatusResponse
import app.navigation.AnalyticsScreen
import app.remote2.ApiClientHolder
import app.remote2.UserData
import app.util.getCurrentIsoDateTime
import app.util.trackError
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class PaymentStatusPollJob(
    private val bookingId: String,
    private val navigator: NavHostController,
    private val itemId: String,
    private val itemName: String,
    private val scope: CoroutineScope,
    private val services: ApiClientHolder,
    private val statusState: MutableState<PaymentStatusResponse?>,
    private val bookingDetails: UserData,
    private val scopeHolder: app.viewmodel.ScopeHolder
) {

    /**
     * Returns only after navigating; otherwise the loop runs until the coroutine is cancelled at
     * delay().
     */
    suspend operator fun invoke() {
        while (true) {

            Log.i("GETHDRCAPAbilities","SubscriptionDetails: ${getCurrentIsoDateTime()} $bookingId ${getCurrentIsoDateTime()>=bookingId.toString()} ")
            // Back to Home once the current date-time has reached bookingId
            if(getCurrentIsoDateTime()>=bookingId.toString()){
                // Navigating leaves the loop, so no further checks run.
                navigator.navigate(AnalyticsScreen.Home.route())
                return
            }
            // Matching is case-insensitive through lowercase(); any other status, or none yet,
            // just leads to another fetch.
            if (statusState.value?.paymentStatus?.lowercase() == "success"){
                Log.i("STTTSPP","SUCCESS ${statusState.value!!.paymentStatus}")
                JSONObject()
                    .put("item_id", itemId)
                    .put("item_name", itemName)
                    .put("payment_type", "UPI")
                    .put("cart_value", statusState.value!!.amount).also { Analytics.client.logEvent("payment_success", it) }
                // This writes to the current entry's handle before navigating, so a reader on the
                // Itinary screen finds it as the previous entry.
                navigator.currentBackStackEntry?.savedStateHandle?.set("tripId",statusState.value!!.tripId.toString())
                // Launched in scope and not awaited, so navigation goes ahead while it runs.
                scope.launch { CheckSavingsSerializer(bookingDetails,scopeHolder).invoke() }
                navigator.navigate(AnalyticsScreen.Itinary.route())
                return
            }
            if (statusState.value?.paymentStatus?.lowercase() == "pending"){
                Log.i("STTTSPP","PENDING ${statusState.value!!.paymentStatus}")
            }
            if (statusState.value?.paymentStatus?.lowercase() == "fail"){
                Log.i("STTTSPP", " FAIL ${statusState.value!!.paymentStatus}")
                JSONObject()
                    .put("item_id", itemId)
                    .put("item_name", itemName)
                    .put("payment_type", "UPI")
                    .put("cart_value", statusState.value!!.amount).also { Analytics.client.logEvent("payment_fail", it) }
                navigator.navigate(AnalyticsScreen.Home.route())
                return
            }
            // On error the status keeps its previous value and the loop waits and retries.
            try {
                val client = services.client
                val url = "https://api.streamingservice.example/booking/paymentstatus/" + itemId
                statusState.value = client.get(url).body<PaymentStatusResponse>()
            } catch (e: Exception) {
                if (e.message?.isNotEmpty() == true) {
                    e.trackError("SubscriptionDetailsScreen payment status")
                } else {
                    Log.e("STTTSPP", "Payment status fetch failed", e)
                }
            }
            // Poll the payment status every 10 seconds
            delay(10000)
        }
    }
}
