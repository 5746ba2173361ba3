/*
 * Fetches the user's profile with a GET and stores it in the profile state. It then maps the watch
 * resolution setting to a quality index for the track index state. Cancellation passes through;
 * other failures are logged, and are reported only when their message is non-empty.
 */
package app.screens

import android.util.Log
import app.body.BodyTypeInfo
import app.call.HttpCall
import app.data.models.ProfileData
import app.http.RequestBuilder
import app.method.HttpMethods
import app.remote2.ApiClientHolder
import app.remote2.UserData
import app.state.StateValue
import app.state.TrackIndexState
import app.support.ComposeUtils
import com.bumptech.glide.d_2
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
internal suspend fun profileFetch(
    context: ApiClientHolder,
    request: UserData?,
    profileState: StateValue<ProfileData?>,
    hdsdSetting: TrackIndexState
) {
    // The index stays 0 for any resolution other than 4k or hd, so sd gives 0, hd gives 1 and 4k
    // gives 2.
    var qualityIndex = 0
    try {
        val client = context.client
        val builder = RequestBuilder()
        ComposeUtils.openUrl(builder, "https://api.streaming-service.example/user/profile")
        // With no user, the request goes out without an access token.
        if (request != null) {
            d_2.P0(builder, request.accessToken, null, 8188)
        }
        builder.setMethod(HttpMethods.Get)
        val call = HttpCall(builder, client)
        val response = call.execute()
        val responseCall = response.call
        val profileType = typeOf<ProfileData>()
        val data =
            responseCall.receive(BodyTypeInfo(profileType.javaType, ProfileData::class, profileType)) as ProfileData?
                ?: throw NullPointerException("null cannot be cast to non-null type com.travelxp.androidtv.data.models.ProfileData")
        profileState.value = data
        val value = profileState.value!!
        val quality = value.watch.settings.resolution
        if (quality == "4k") {
            qualityIndex = 2
        } else if (quality == "hd") {
            qualityIndex = 1
        }
        hdsdSetting.update(qualityIndex)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.i("HDSD4kData", "ProfileScreen: " + e.message)
        val message = e.message
        if (message != null && message.isNotEmpty()) {
            // A new Exception carrying only the message is reported, not the original exception.
            d_2.O0(Exception(e.message), "ProfileScreen/profile-data-error")
        }
    }
}
