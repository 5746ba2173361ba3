/*
 * Checks for an app update over HTTP, then decides whether the stored session counts as loaded,
 * and may start a token refresh. The update response fills updateMessage and updateInfo, and
 * persistPrompt becomes true whether the request succeeds or fails. The session checks run only
 * after the update step finishes. They compare the access and refresh expiry values with d_2.S().
 * The AppLaunchCoroutine class keeps the same arguments and forwards them to the function when it
 * is invoked.
 */
package app.nav

import android.util.Log
import androidx.compose.runtime.MutableState
import app.data.models.ForceUpdateResponse
import app.data.models.RefreshResponse
import app.remote2.ClientConfigurator
import app.remote2.UserData
import app.remote2.UserDataStore
import com.bumptech.glide.d_2
import network.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

internal suspend fun appLaunchCoroutine(
	userData: UserData?,
	scope: CoroutineScope,
	updateMessage: MutableState<Boolean>,
	updateInfo: MutableState<ForceUpdateResponse?>,
	persistPrompt: MutableState<Boolean>,
	sessionLoaded: MutableState<Boolean>,
	repository: UserDataStore,
	refreshTokenResponse: MutableState<RefreshResponse>
) {
	try {

		val client = HttpClient(Android, ClientConfigurator.DEFAULT_REQUEST_CONFIG)
		// The finally block closes the client on both success and failure. Any failure then
		// reaches the outer catch, which leaves updateMessage and updateInfo unchanged.
		val response: ForceUpdateResponse = try {
			client.get {
				url("https://service.tvapp.example/api/config/update")
				header("X-Travelxp-Version", "2.0.5")
				header("X-Travelxp-BuildNumber", 121)
				header("X-Travelxp-Device", "android-tv")
			}.body()
		} finally {
			client.close()
		}

		updateMessage.value = response.update
		updateInfo.value = response
		persistPrompt.value = true
	} catch (e: Exception) {
		Log.i("update_error", "onCreate: ${e.message}")
		persistPrompt.value = true
	}
	// A null userData and a stored user with a null access token both end here.
	if (userData?.accessToken == null) {
		sessionLoaded.value = false
	} else {
		Log.i(
			"AACESSTIMEFORMAT",
			"onCreate:${if (userData.accessTokenExpiresOn.compareTo(d_2.S()) > 0) true else false} ${userData.accessTokenExpiresOn} ${d_2.S()}"
		)
		// Checked in order. An access expiry above d_2.S() means authenticated. If both expiries
		// are at or below it, the user is not authenticated. If the refresh expiry is at or above
		// it, a refresh starts. When the refresh expiry compares equal, the second branch matches
		// first.
		if (userData.accessTokenExpiresOn.compareTo(d_2.S()) > 0) {
			Log.i("NEWACC", "isAuthenticated")
			sessionLoaded.value = true
		} else if (userData.accessTokenExpiresOn.compareTo(d_2.S()) <= 0 && userData.refreshTokenExpiresOn.compareTo(
				d_2.S()
			) <= 0
		) {
			sessionLoaded.value = false
		} else if (userData.accessTokenExpiresOn.compareTo(d_2.S()) <= 0 && userData.refreshTokenExpiresOn.compareTo(
				d_2.S()
			) >= 0
		) {
			// This is launched in the passed scope, so the function returns without waiting.
			// sessionLoaded keeps its earlier value until refreshTokenCoroutine sets it to true
			// after a successful save.
			scope.launch {
				refreshTokenCoroutine(userData, repository, refreshTokenResponse, sessionLoaded)
			}
		} else {
			sessionLoaded.value = false
		}
	}
}

/** appLaunchCoroutine as the start screen's effect runs it. */
class AppLaunchCoroutine(
	private val userData: UserData?,
	private val scope: CoroutineScope,
	private val updateMessage: MutableState<Boolean>,
	private val updateInfo: MutableState<ForceUpdateResponse?>,
	private val persistPrompt: MutableState<Boolean>,
	private val sessionLoaded: MutableState<Boolean>,
	private val repository: UserDataStore,
	private val refreshTokenResponse: MutableState<RefreshResponse>,
	completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
	/**
	 * effectScope is ignored, and any refresh runs in the stored scope instead.
	 */
	override suspend fun invoke(effectScope: CoroutineScope) = appLaunchCoroutine(
		userData, scope, updateMessage, updateInfo, persistPrompt, sessionLoaded, repository, refreshTokenResponse
	)
}
