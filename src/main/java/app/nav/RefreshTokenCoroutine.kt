/*
 * Exchanges the stored refresh token for new tokens over HTTP. The parsed response is placed in
 * refreshTokenResponse before anything else uses it. A new UserData takes its tokens and expiry
 * values from that response and keeps every other field from the old record. The new record is
 * saved through the data store, and only then is stateAuthenticated set to true.
 * appLaunchCoroutine launches this routine when the access expiry has passed but the refresh
 * expiry has not. Any exception during the request or while parsing ends the routine early.
 */
package app.nav

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.data.models.RefreshResponse
import app.remote2.DataStoreProvider
import app.remote2.ClientConfigurator
import app.remote2.SaveUserDataContinuation
import app.remote2.UserData
import app.remote2.UserDataStore
import com.bumptech.glide.d_2
import network.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url

internal suspend fun refreshTokenCoroutine(
	userData: UserData,
	repository: UserDataStore,
	refreshTokenResponse: MutableState<RefreshResponse>,
	stateAuthenticated: MutableState<Boolean>
) {
	try {
		val client = HttpClient(Android, ClientConfigurator.DEFAULT_REQUEST_CONFIG)
		// use closes the client once the request returns or throws. The body is read after
		// closing, from the response already received.
		val response = client.use { it.post {
			url("https://api.tvapp.example/users/refresh-token")
			d_2.P0(this, null, null, 8190)
			setBody(mapOf("refresh_token" to userData.refreshToken))
		} }

		// On failure the exception is logged and the routine returns without saving
		// or changing the authenticated state.
		refreshTokenResponse.value = response.body<RefreshResponse>()
	} catch (e: Exception) {
		Log.i("REFRESHERROR", "onCreate: ${e.message}")
		return
	}

	// Built from the refresh response. Null token or expiry fields are stored as empty strings.
	val updatedData = UserData(
		userData.userId,
		refreshTokenResponse.value.accessToken?:"",
		refreshTokenResponse.value.refreshToken?:"",
		userData.firstName, userData.lastName, userData.mobile, userData.email,
		refreshTokenResponse.value.accessTokenExpiresOn?:"",
		refreshTokenResponse.value.refreshTokenExpiresOn?:"",
		userData.name, userData.countryIsoCode, userData.phoneCountryCode, userData.planName
	)

	// Logs whether the access token changed and whether the response carried one.
	Log.i(
		"CHECKREFRESHTKN",
		"onCreate: ${updatedData.accessToken != userData.accessToken} ${refreshTokenResponse.value.accessToken != null}"
	)
	Log.i(
		"CHECKREFRESHTKN",
		"onCreate: first- {${userData.accessToken != null}} ${refreshTokenResponse.value.accessToken != null}"
	)
	// The store comes from repository.context. edit applies SaveUserDataContinuation with
	// repository and updatedData, and suspends until it completes.
	val dataStore = DataStoreProvider.getDataStore(repository.context)
	dataStore.edit(
		SaveUserDataContinuation(
			repository,
			updatedData,
			null
		)
	)
	// Set to true once the refreshed data has been saved.
	stateAuthenticated.value = true
}
