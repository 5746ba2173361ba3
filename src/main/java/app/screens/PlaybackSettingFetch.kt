/*
 * Posts the id at the given index to the watch resolution endpoint with the user's access token,
 * then stores the response body text in the setting state. The request is assembled on a
 * RequestBuilder, executed through an HttpCall, and the reply is read back as a String.
 * Cancellation is rethrown; other failures are logged and reported, and the state keeps its old
 * value.
 */
package app.screens

import android.util.Log
import app.body.BodyTypeInfo
import app.call.HttpCall
import app.content.OutgoingBody
import app.http.RequestBuilder
import app.method.HttpMethods
import app.remote2.ApiClientHolder
import app.remote2.UserData
import app.state.StateValue
import app.support.ComposeUtils
import com.bumptech.glide.d_2
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
internal suspend fun playbackSettingFetch(
    context: ApiClientHolder,
    request: UserData?,
    ids: List<*>,
    index: Int,
    settingState: StateValue<String>
) {
    try {
        val client = context.client
        val builder = RequestBuilder()
        ComposeUtils.openUrl(builder, "https://api.streaming-service.example/user/watch/resolution")
        // A null user makes this throw inside the try, so the failure is logged and reported
        // rather than sent.
        d_2.P0(builder, request!!.accessToken, null, 8188)
        // An index out of range or an id that is not a String also lands in the catch block.
        val payload = PlayBackPayload(ids[index] as String)
        if ((payload as Any) is OutgoingBody) {
            builder.setBody(payload)
            builder.setBodyType(null)
        } else {
            builder.setBody(payload)
            val payloadType = typeOf<PlayBackPayload>()
            val typeInfo = BodyTypeInfo(payloadType.javaType, PlayBackPayload::class, payloadType)
            builder.setBodyType(typeInfo)
        }
        builder.setMethod(HttpMethods.Post)
        val call = HttpCall(builder, client)
        val response = call.execute()
        val responseCall = response.call
        val stringType = typeOf<String>()
        val text =
            responseCall.receive(BodyTypeInfo(stringType.javaType, String::class, stringType)) as String?
                ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
        settingState.value = text
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.i("RESOLUTIONERROR", "PlayBackSetting: " + e.message)
        d_2.O0(e, "PlayBackSetting/playback_settings")
        e.toString()
    }
}
