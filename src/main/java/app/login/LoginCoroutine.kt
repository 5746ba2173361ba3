/*
 * Returns at once when the stored session is marked logged in and both expiry checks give negative
 * results; otherwise it loops until the store reports a login. Each pass fetches a login code, or
 * reuses one less than five minutes old, then posts it to authenticate, loads the profile with the
 * returned access token and saves a UserData built from both responses. The Compose states hold
 * these responses between passes, so later passes can reuse them. Every pass ends with a
 * ten-second delay, so the coroutine only finishes after a pass that gets an authentication
 * response and then finds the store logged in.
 */
package app.login

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.data.models.ApiData
import app.data.models.PayloadData
import app.data.models.ProfileData
import app.data.models.SecondApiResponse
import app.remote2.ApiClientHolder
import app.remote2.UserData
import app.remote2.UserDataStore
import app.input.AnalyticsClient
import app.support.CommonUtils
import com.amplitude.api.Amplitude
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * LoginCoroutine – skips the login flow while the stored session is still valid. Otherwise it
 * fetches a login code, authenticates it, loads the profile and stores the session, retrying
 * until the user is logged in.
 */
class LoginCoroutine(
    val userDataRepository: UserDataStore,           // DataStore access
    val apiClient: ApiClientHolder,                  // HTTP client provider
    val llmStatus: MutableState<ApiData?>,           // Login code response
    val hourlyResponses: MutableLongState,           // Time of the last login code request
    val trigger: MutableState<Boolean>,
    val auth: MutableState<SecondApiResponse?>,      // Authentication response
    val tokenExpiry: MutableState<ProfileData?>,     // Profile response
    val context: Context,
    val dialog: MutableState<Boolean>,
) {

    /**
     * Reads one value from userDataFlow, then either returns or loops. Besides a successful login,
     * cancelling the calling scope is the way out, since delay is a cancellable suspension point.
     */
    suspend operator fun invoke() {
        // 1. Check if user is already logged in and neither token has expired
        val session = userDataRepository.userDataFlow.first()

        // A null session, isLoggedIn being false, or either check giving zero or more starts the
        // login loop.
        if (session != null && session.isLoggedIn &&
            com.bumptech.glide.d_2.O(com.bumptech.glide.d_2.S(), session.accessTokenExpiresOn) < 0 &&
            com.bumptech.glide.d_2.O(com.bumptech.glide.d_2.S(), session.refreshTokenExpiresOn) < 0
        ) {
            // If tokens are still valid, don't proceed with API calls
            return
        }

        // 2. Login loop – one attempt every 10 seconds until the user is logged in
        var loginDone = false

        // loginDone is only set inside the authenticated branch, so a failed code fetch, a failed
        // authentication or a null authentication response all lead to another pass.
        while (!loginDone) {
            // 3. Request a new login code unless one was fetched within the last 5 minutes
            var codeAvailable = true
            try {
                // Example: if the stored time is 200,000 ms old, the stored code is reused; at
                // 300,000 ms or more a new code is requested. A null llmStatus forces a request
                // whatever the time.
                if (llmStatus.value == null ||
                    System.currentTimeMillis() - CommonUtils.getPosition(hourlyResponses) >= 300_000L
                ) {
                    val value = apiClient.getClient().get("https://api.tvservice.example/users/login/code") {
                        com.bumptech.glide.d_2.P0(this)
                    }.body<ApiData?>()

                    // The time is only recorded after the body is read, so a failed request leaves
                    // the old time and the next pass asks again.
                    CommonUtils.storeRecordState(llmStatus, value)
                    CommonUtils.setPosition(hourlyResponses, System.currentTimeMillis())
                    CommonUtils.setFalse(trigger)
                }
            } catch (e: Exception) {
                // Any failure of the code request skips authentication for this pass, even when an
                // older code is still stored.
                codeAvailable = false
            }

            if (codeAvailable) {
                try {
                    // 4. Authenticate with the login code
                    val code = llmStatus.value
                    if (code != null) {
                        val response = apiClient.getClient()
                            .post("https://api.tvservice.example/users/login/code/authenticate") {
                                com.bumptech.glide.d_2.P0(this)
                                // Only the code field of the stored response is sent.
                                setBody(PayloadData(code.code))
                            }.body<SecondApiResponse?>()

                        // The response is stored even when null, replacing any earlier one; later
                        // reads go through getStoredS2Value.
                        CommonUtils.storeSecondApiResponse(auth, response)

                        if (CommonUtils.getStoredS2Value(auth) != null) {
                            // 5. Load the profile of the authenticated user
                            try {
                                val profile = apiClient.getClient().get("https://api.tvservice.example/user/profile") {
                                    // Unlike the two earlier requests, this one also passes the
                                    // access token to P0.
                                    com.bumptech.glide.d_2.P0(this, CommonUtils.getStoredS2Value(auth)!!.accessToken)
                                }.body<ProfileData>()

                                // The profile is stored before its plan is read, so it stays
                                // stored if a later step in this block throws.
                                CommonUtils.storeProfileData(tokenExpiry, profile)
                                val plan = profile.watch.plan
                                val accessToken = CommonUtils.getStoredS2Value(auth)!!.accessToken
                                Log.i("DECODEDPLANNAME", "Login: $plan ${if (accessToken == null) null else "***"}")
                            } catch (e: Exception) {
                                // Catching here lets the pass go on, and tokenExpiry keeps any
                                // profile stored by an earlier pass, which can then be saved with
                                // the new authentication.
                                Log.i("HDSD4kData", "ProfileScreen: ${e.message}")
                                val message = e.message
                                if (message != null && message.length != 0) {
                                    // Only reported when the message is non-empty; a null or empty
                                    // message is just logged.
                                    com.bumptech.glide.d_2.O0(Exception(e.message), "login-screen/profile-data-error")
                                }
                            }

                            val planName = CommonUtils.getProfileData(tokenExpiry)?.watch?.plan?.planName
                            Log.i("HDSD4kData123", "Login: $planName ${CommonUtils.getStoredS2Value(auth)}")

                            // 6. Save the session once both responses are available
                            if (CommonUtils.getProfileData(tokenExpiry) != null && CommonUtils.getStoredS2Value(auth) != null) {
                                Log.i(
                                    "HDSD4kData",
                                    "Login: ${CommonUtils.getProfileData(tokenExpiry)}. ${CommonUtils.getStoredS2Value(auth)}"
                                )
                                // Each null field of the authentication response becomes an empty
                                // string, and a missing plan gives an empty plan name.
                                val userData = UserData(
                                    CommonUtils.getStoredS2Value(auth)!!.userId ?: "",
                                    CommonUtils.getStoredS2Value(auth)!!.accessToken ?: "",
                                    CommonUtils.getStoredS2Value(auth)!!.refreshToken ?: "",
                                    CommonUtils.getStoredS2Value(auth)!!.firstName ?: "",
                                    CommonUtils.getStoredS2Value(auth)!!.lastName ?: "",
                                    CommonUtils.getStoredS2Value(auth)!!.mobile ?: "",
                                    CommonUtils.getStoredS2Value(auth)!!.email ?: "",
                                    CommonUtils.getStoredS2Value(auth)!!.accessTokenExpiresOn ?: "",
                                    CommonUtils.getStoredS2Value(auth)!!.refreshTokenExpiresOn ?: "",
                                    CommonUtils.getStoredS2Value(auth)!!.name ?: "",
                                    CommonUtils.getStoredS2Value(auth)!!.countryIsoCode ?: "",
                                    CommonUtils.getStoredS2Value(auth)!!.phoneCountryCode ?: "",
                                    (if (CommonUtils.getProfileData(tokenExpiry)!!.watch.plan != null) {
                                        CommonUtils.getProfileData(tokenExpiry)!!.watch.plan?.planName
                                    } else {
                                        ""
                                    }).toString()
                                )
                                Log.i("CHECKBUILDCONFIG", "Login: false")
                                CommonUtils.getProfileData(tokenExpiry)!!.watch
                                Log.i("HDSD4kData", "Login: $userData")
                                // Saving only happens when both the authentication and the profile
                                // responses are stored.
                                userDataRepository.saveUserData(userData)
                            }

                            Log.i("PROFILEDATARES", "Login: ${CommonUtils.getProfileData(tokenExpiry)}")
                            // The login state is read back from the store rather than assumed, so
                            // a skipped save leaves the loop running.
                            loginDone = userDataRepository.isLoggedIn()

                            // 7. Identify the user for analytics
                            val userId = CommonUtils.getStoredS2Value(auth)!!.userId
                            // A null userId skips setUserId, but the events below are still sent.
                            if (userId != null) {
                                Amplitude.getInstance().setUserId(userId)
                            }
                            // org.json removes a name when put with null, so null fields are left
                            // out of this event.
                            AnalyticsClient.logEvent(
                                "set_user",
                                JSONObject()
                                    .put("email", CommonUtils.getStoredS2Value(auth)!!.email)
                                    .put("first_name", CommonUtils.getStoredS2Value(auth)!!.firstName)
                                    .put("last_name", CommonUtils.getStoredS2Value(auth)!!.lastName)
                                    .put("phone", CommonUtils.getStoredS2Value(auth)!!.mobile)
                                    .put("user_id", CommonUtils.getStoredS2Value(auth)!!.userId)
                            )
                            AnalyticsClient.logEvent(
                                "login",
                                JSONObject().put("number", CommonUtils.getStoredS2Value(auth)!!.mobile)
                            )
                            // This and the analytics calls run on every pass that gets an
                            // authentication response, even when loginDone stays false, so they
                            // can repeat on later passes.
                            CommonUtils.updateLoginState(dialog)
                        }

                        // Logged even when the authentication response was null.
                        Log.i("SECONDAPIRES", "Login: ${CommonUtils.getStoredS2Value(auth)}")
                    }
                } catch (e: ClientRequestException) {
                    // Client-side error (e.g. bad or expired code)
                    Log.i("SECRESPO", "ClientRequestException: ClientRequestException $e")
                } catch (e: Exception) {
                    // Any other error: retry after the delay
                }
            }

            // Runs after every pass, including the one that logs in, so invoke returns ten seconds
            // after a successful login.
            delay(10000L)
        }
    }
}
