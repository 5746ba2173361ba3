/*
 * Runs the purchase of one subscription plan as three chained POST calls: it adds the chosen plan
 * to a shop cart, creates a payment order from that cart, then starts a UPI transaction with
 * Juspay for the order. Each response is written into a Compose state (cartState, paymentState,
 * subscriptionState), and the next step reads its inputs back from those states, so the calls must
 * run in this order. Nested try blocks give each step its own catch, which logs an error event and
 * navigates away. On success, the UPI link, order id and plan name are put into the current
 * destination's saved state before navigating to the subscription detail route.
 */
package app.booking

import android.util.Log
import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import app.call.HttpCall
import app.data.models.JusPayPayload
import models.JusPayResponse
import app.data.models.SelectPlanResponseItem
import app.data.models.TxnsResponse
import app.model.payload.ShopCartPayload
import app.payment.model.ShopKartResponse
import app.remote2.ApiClientHolder
import app.navigation.AnalyticsScreen
import app.navigation.ClickState
import app.remote2.UserData
import app.util.trackError
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url as openUrl
import io.ktor.client.call.body as receive
import io.ktor.http.HttpMethod as HttpMethods
import org.json.JSONObject

suspend fun selectPlanPurchase(httpClientFactory: ApiClientHolder,
                               screenState: ClickState,
                               requestParams: UserData?,
                               items: List<SelectPlanResponseItem>,
                               itemIndex: Int,
                               cartState: MutableState<Any?>,
                               paymentState: MutableState<Any?>,
                               subscriptionState: MutableState<Any?>){
    var userData = requestParams
    var navigator = screenState

    try {
        val client = httpClientFactory.getClient()
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.openUrl("https://api.streaming-app.example/shopcart/subscription")
        // A null userData throws here, before any request is sent; the outer catch then still sees
        // userData as null and routes to Login with videoScreen set.
        requestBuilder.addDefaultHeaders(userData!!.accessToken)
        // The cart entry takes the plan id of items[itemIndex] and the validity of its first price
        // only. An itemIndex outside the list or an empty price list throws and reaches the outer
        // catch, which navigates a logged-in user to SubscriptionDetail.
        val shopCartPayload = ShopCartPayload(items[itemIndex].getPlanId(), items[itemIndex].getPrices()[0].getValidity())
        requestBuilder.setBody(shopCartPayload)
        requestBuilder.method = HttpMethods.Post

        val httpCall = HttpCall(requestBuilder, client)
        val httpResponse = httpCall.execute()
        val shopKartResponse = httpResponse.receive<ShopKartResponse>()
        // Later steps read the cart back from cartState rather than using shopKartResponse
        // directly.
        storeShopKartResponse(cartState, shopKartResponse)

        try {
            val createClient = httpClientFactory.getClient()
            val requestBuilder1 = HttpRequestBuilder()
            requestBuilder1.openUrl("https://api.streaming-app.example/booking/juspaycreateorder")
            requestBuilder1.addDefaultHeaders(userData!!.accessToken)
            // The plan id comes from the first cart item, not from items[itemIndex]. A mobile
            // value that isn't numeric makes toLong throw. The catch for this step logs the error
            // and navigates to SubscriptionDetail.
            val payload = JusPayPayload(readShopKartResponse(cartState)!!.getCartItems()[0].getPlanId().toInt(), userData.email, userData.mobile.toLong())
            requestBuilder1.setBody(payload)
            requestBuilder1.method = HttpMethods.Post

            val httpCall1 = HttpCall(requestBuilder1, createClient)
            val httpResponse1 = httpCall1.execute()
            // It is stored before the txns call because the merchant and order ids for that call's
            // body, and the amount for the QR link and analytics, are read back from paymentState.
            storeJusPayResponse(paymentState, httpResponse1.receive<JusPayResponse>())
            Log.i("SKR", "JusPayResponseSuccess: "+readJusPayResponse(paymentState))

            try {
                val client1 = httpClientFactory.getClient()

                val requestBuilder2 = HttpRequestBuilder()
                requestBuilder2.openUrl("https://api.juspay.in/txns")
                // The second argument is a form-urlencoded media type, which matches the key=value
                // body built on the next line.
                requestBuilder2.addDefaultHeaders(userData!!.accessToken, "application/x-www-form-urlencoded")

                requestBuilder2.setBody("merchant_id=" + readJusPayResponse(paymentState)!!.getMerchantId() + "&order_id=" + readJusPayResponse(paymentState)!!.getOrderId() + "&payment_method_type=UPI&payment_method=UPI&txn_type=UPI_PAY&redirect_after_payment=true&format=json&sdk_params=true")

                requestBuilder2.method = HttpMethods.Post

                val httpCall2 = HttpCall(requestBuilder2, client1)
                val httpResponse2 = httpCall2.execute()
                // The single response is wrapped in a list; the saved-state block below casts the
                // value back to List<TxnsResponse> and reads element 0.
                subscriptionState.value = listOf(httpResponse2.receive<TxnsResponse>())

                // The QR values are only read when there is a saved state to store them in
                navigator.currentDestination()?.savedState()?.let { savedStateHandle ->
                    val txnId: String? = (subscriptionState.value as List<TxnsResponse>).get(0).payment.sdkParams.transactionId

                    val merchantId: String? = (subscriptionState.value as List<TxnsResponse>).get(0).payment.sdkParams.transactionId

                    val vpa: String? = (subscriptionState.value as List<TxnsResponse>).get(0).payment.sdkParams.getPayeeVpa()

                    val mc: String? = (subscriptionState.value as List<TxnsResponse>).get(0).payment.sdkParams.getMerchantCode()

                    val pn: String? = (subscriptionState.value as List<TxnsResponse>).get(0).payment.sdkParams.getPayeeName()

                    val am = readJusPayResponse(paymentState)!!.getAmount()

                    val planId = readShopKartResponse(cartState)!!.getCartItems()[0].getName()

                    // With txnId T1, payee vpa shop@bank, amount 199 and cart item name Gold, the
                    // link ends in &am=199&cu=INR&tn=Payment for Gold. Values are inserted as they
                    // are, so a null one appears as the text null.
                    savedStateHandle.set("qrUrl", "upi://pay?tr=$txnId&tid=$merchantId&pa=$vpa&mc=$mc&pn=$pn&am=$am&cu=INR&tn=Payment for $planId")
                }
                // Each of these writes resolves currentDestination() again and is skipped silently
                // when it or its saved state is null; the order id is stored under cardId.
                navigator.currentDestination()?.savedState()?.set("cardId", readJusPayResponse(paymentState)!!.getOrderId())
                navigator.currentDestination()?.savedState()?.set("tokenExp", getExpiryDateTime())

                navigator.currentDestination()?.savedState()?.set("planName",readShopKartResponse(cartState)!!.getPlans()[0].name)

                // Two events with the same order id, plan name, UPI type and amount are logged
                // back to back.
                Analytics.logEvent("payment_attempt", JSONObject()
                    .put("item_id", readJusPayResponse(paymentState)!!.getOrderId())
                    .put("item_name", readShopKartResponse(cartState)!!.getPlans()[0].name)
                    .put("payment_type", "UPI")
                    .put("cart_value", readJusPayResponse(paymentState)!!.getAmount()))

                Analytics.logEvent("payment_started",
                    JSONObject()
                        .put("item_id", readJusPayResponse(paymentState)!!.getOrderId())
                        .put("item_name", readShopKartResponse(cartState)!!.getPlans()[0].name)
                        .put("payment_type", "UPI")
                        .put("cart_value", readJusPayResponse(paymentState)!!.getAmount()))

                // This is reached only when all three calls and every read above succeeded. Any
                // exception after the txns request is caught just below, so the outer catches do
                // not run.
                navigator.navigate(AnalyticsScreen.SubscriptionDetail.getRoute())
            }catch (e: Exception) {
                // Each catch logs an error event naming the failed endpoint and reports to
                // trackError only when the message is non-null and non-empty. It then navigates to
                // SubscriptionDetail, so the user leaves the screen whichever step fails.
                var jsonObject = JSONObject().put("error", e.message).put("api","https://api.juspay.in/txns")
                Analytics.client.logEvent("error", jsonObject)
                if (e.message != null) {
                    if (e.message!!.isNotEmpty()) {
                        Exception(e.message).trackError("SelectPlanContent-Screen/ errorApi - ${"https://api.juspay.in/txns"}")
                    }
                }
                navigator.navigate(AnalyticsScreen.SubscriptionDetail.getRoute())
            }
        } catch (e: Exception)
        {
            var jsonObject = JSONObject().put("error", e.message).put("api","https://api.streaming-app.example/booking/juspaycreateorder")
            Analytics.client.logEvent("error", jsonObject)
            if (e.message != null) {
                if (e.message!!.isNotEmpty()) {
                    Exception(e.message).trackError("SelectPlanContentScreen")
                }
            }
            navigator.navigate(AnalyticsScreen.SubscriptionDetail.getRoute())
        }
    }
    catch (e: Exception) {
        var jsonObject = JSONObject().put("error", e.message).put("api","https://api.streaming-app.example/shopcart/subscription")
        Analytics.client.logEvent("error", jsonObject)
        if (e.message != null) {
            if (e.message!!.isNotEmpty()) {
                Exception(e.message).trackError("SelectPlanContentScreen - ShopKart")
            }
        }

        // Only this outer catch checks userData: a null user is marked with videoScreen in the
        // saved state and sent to Login, while any other first-step failure goes to
        // SubscriptionDetail.
        if (userData == null)
        {
            navigator.currentDestination()?.savedState()?.set("videoScreen", true)
            navigator.navigate(AnalyticsScreen.Login.getRoute())
        }
        else{
            navigator.navigate(AnalyticsScreen.SubscriptionDetail.getRoute())
        }
    }

    // This runs after every path, including after a catch has already navigated; add_to_kart is
    // logged only when both the cart and payment states read back non-null.
    if (readShopKartResponse(cartState) != null && readJusPayResponse(paymentState) != null) {
        Analytics.client.logEvent(
            "add_to_kart",
            JSONObject()
                .put("item_id", readJusPayResponse(paymentState)!!.getOrderId())
                .put("item_name", readShopKartResponse(cartState)!!.getPlans()[0].name)
                .put("payment_type", "UPI")
                .put("cart_value", readJusPayResponse(paymentState)!!.getAmount()))
    }
    // The cart state is logged whether or not the purchase got past the first call.
    Log.i("SHOPKARTRES", "SelectPlanContent: "+ readShopKartResponse(cartState))
}
