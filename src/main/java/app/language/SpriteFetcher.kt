/*
 * Fetches the text at the URL held in input with a one-off HTTP GET and stores the response body
 * in outputState. Each run builds its own client from the default request configuration and an
 * engine made from that configuration's engine block. The client serves one call and is closed in
 * finally whatever the outcome. Any exception is handed to d_2.O0 with a fixed tag, and
 * outputState is then left unchanged.
 */
package app.language

import app.remote2.ClientConfigurator
import app.callbacks.SwitchLambda
import app.support.ComposeUtils
import v5.g_2 as RequestBuilder
import network.client.HttpClient
import z5.JsonSink
import z5.JsonEncoder
import D6.IoDispatcher
import D6.DeferredValue
import B6.IoDispatcherHolder
import F5.HttpRequestBuilder
import I5.HttpMethods
import G5.HttpCall
import G5.CallResponse
import K.MutableState
import com.bumptech.glide.d_2
import io.sentry.android.core.internal.util.c_2

class SpriteFetcher(
    private val input: MutableState<String>,
    private val outputState: MutableState<String>
) {
    suspend fun run() {
        var client: HttpClient? = null
        try {
            val url = input.value
            val config = RequestBuilder()
            ClientConfigurator.DEFAULT_REQUEST_CONFIG.invoke(config)
            val engineBlock = config.engineBlock
            val engineConfig = JsonSink()
            engineBlock.configure(engineConfig)
            val engine = JsonEncoder(engineConfig)
            client = HttpClient(engine, config)
            // The client's context must hold a job under IoDispatcher.KEY; if it is absent, the !!
            // throws and control lands in the catch.
            val job = client.coroutineContext.get(IoDispatcher.KEY)!!
            // the engine is released once the client's job completes
            (job as DeferredValue).invokeOnCompletion(SwitchLambda(25, engine) as (Throwable?) -> Unit)
            val request = HttpRequestBuilder()
            ComposeUtils.openUrl(request, url)
            request.setMethod(HttpMethods.GET)
            val response: CallResponse = HttpCall(request, client).execute()
            val text: String = c_2.l0(response, IoDispatcherHolder.DEFAULT_CHARSET)
            outputState.setValue(text)
        } catch (e: Exception) {
            d_2.O0(e, "VideoScreen/SpriteApi")
        } finally {
            // client stays null if a step before its construction failed, so nothing is closed in
            // that case.
            client?.close()
        }
    }
}
