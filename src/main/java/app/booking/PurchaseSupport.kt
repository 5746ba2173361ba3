package app.booking

import androidx.compose.runtime.MutableState
import app.data.models.Payment
import app.data.models.Price
import app.data.models.SdkParams
import app.data.models.SelectPlanResponseItem
import app.payment.model.Plan
import app.payment.model.ShopKartResponse
import com.bumptech.glide.applyHeaders
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.time.ZoneOffset
import java.time.ZonedDateTime
import models.JusPayResponse

/*
 * What the purchase (SelectPlanPurchaseCoroutine.kt) calls beside the requests: the states that keep
 * each step's answer for the next, the request headers, the payment QR's expiry, and the models' fields
 * under the names it reads them by.
 */

fun storeShopKartResponse(cartState: MutableState<Any?>, response: ShopKartResponse?) {
    cartState.value = response
}

fun readShopKartResponse(cartState: MutableState<Any?>): ShopKartResponse? = cartState.value as ShopKartResponse?

fun storeJusPayResponse(paymentState: MutableState<Any?>, response: JusPayResponse?) {
    paymentState.value = response
}

fun readJusPayResponse(paymentState: MutableState<Any?>): JusPayResponse? = paymentState.value as JusPayResponse?

/** The standard headers with the token (applyHeaders), and the body's content type. */
fun HttpRequestBuilder.addDefaultHeaders(token: String?, contentType: String = "application/json") {
    applyHeaders(token)
    contentType(ContentType.parse(contentType))
}

/** How long the payment QR may be paid: the gateway's client token lasts 15 minutes. */
private const val QR_MINUTES = 15L

/** When the payment QR expires, in the ISO form that getCurrentIsoDateTime compares with. */
fun getExpiryDateTime(): String =
    ZonedDateTime.now(ZoneOffset.UTC).plusMinutes(QR_MINUTES).format(com.bumptech.glide.d_2.TIME)

@Suppress("UNCHECKED_CAST")
fun SelectPlanResponseItem.getPrices(): List<Price> = prices as List<Price>

fun Price.getValidity(): Int = validity

/** The cart's items: the plans it holds. */
@Suppress("UNCHECKED_CAST")
fun ShopKartResponse.getCartItems(): List<Plan> = plans as List<Plan>

@Suppress("UNCHECKED_CAST")
fun ShopKartResponse.getPlans(): List<Plan> = plans as List<Plan>

fun Plan.getPlanId(): String = planid

fun Plan.getName(): String = planName

val Plan.name: String @JvmName("planName") get() = planName

fun JusPayResponse.getOrderId(): String = orderId

fun JusPayResponse.getAmount(): Double = amount

val Payment.sdkParams: SdkParams get() = sdk_params

/** The UPI transaction reference (tr). */
val SdkParams.transactionId: String? get() = tr

fun SdkParams.getPayeeVpa(): String? = merchantVpa

fun SdkParams.getMerchantCode(): String? = mcc

fun SdkParams.getPayeeName(): String? = merchantName
