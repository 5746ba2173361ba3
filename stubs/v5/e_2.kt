// Stand-in for io.ktor.client.HttpClient under its shrunk name: it builds the one real client from
// the shrunk config (plugins handed on to the real ones) and sends every call through it. With the
// system property api.base set (e.g. http://127.0.0.1:8080), every request goes to that address with
// its own path and query.
package v5

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url
import io.ktor.http.encodedPath
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class e_2(engine: HttpClientEngine, config: g_2) : CoroutineScope, Closeable {
    constructor(engine: z5.b_2, config: g_2) : this(engine.a, config)

    /** HttpClient(engineFactory, block), with the app's configuration block. */
    constructor(engineFactory: HttpClientEngineFactory<*>, configure: Function1<Any?, Any?>) :
        this(engineFactory.create {}, g_2().also { configure.invoke(it) })

    /** HttpClient { ... }: ktor's own configuration block, on the Android engine. */
    constructor(block: HttpClientConfig<*>.() -> Unit) :
        this(io.ktor.client.engine.android.Android.create {}, g_2().also { it.realBlocks.add(block) })

    @JvmField
    val real: HttpClient = HttpClient(engine) {
        config.plugins.forEach { (plugin, block) -> install(plugin, block as Function1<Any?, Any?>) }
        config.realBlocks.forEach { (it as HttpClientConfig<*>.() -> Unit).invoke(this) }
        System.getProperty("api.base")?.let { install(apiBase(Url(it))) }
    }

    @JvmField
    val B = j6.j_2.of(real.coroutineContext)

    override val coroutineContext: CoroutineContext get() = real.coroutineContext

    val events get() = real.monitor

    val receivePipeline get() = real.receivePipeline

    suspend fun get(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse = real.get(url, block)

    suspend fun get(block: HttpRequestBuilder.() -> Unit): HttpResponse = real.get(block)

    suspend fun post(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse = real.post(url, block)

    suspend fun post(block: HttpRequestBuilder.() -> Unit): HttpResponse = real.post(block)

    suspend fun put(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse = real.put(url, block)

    suspend fun delete(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse = real.delete(url, block)

    suspend inline fun request(block: HttpRequestBuilder.() -> Unit): HttpResponse = real.request(block)

    override fun close() = real.close()

    /** The client's state: status.Status.FAILED once a job it started ends with an error. */
    @JvmField
    val state = java.util.concurrent.atomic.AtomicReference<status.Status?>(null)
}

private fun HttpClientConfig<*>.install(plugin: Any?, block: Function1<Any?, Any?>) {
    when (plugin) {
        is D5.g_2 -> install(ContentNegotiation) {
            val config = D5.c_2().also { block.invoke(it) }
            config.b.forEach { register(it.b.a, it.a, it.c) {} }
        }
        is C5.P_2 -> install(HttpTimeout) {
            val config = C5.M_2().also { block.invoke(it) }
            requestTimeoutMillis = config.a
            connectTimeoutMillis = config.b
            socketTimeoutMillis = config.c
        }
        is C5.g_2 -> install(DefaultRequest) { block.invoke(C5.f(this)) }
        else -> throw IllegalArgumentException("plugin $plugin")
    }
}

private fun apiBase(base: Url) = createClientPlugin("ApiBase") {
    onRequest { request, _ ->
        request.url.protocol = base.protocol
        request.url.host = base.host
        request.url.port = base.port
        request.url.encodedPath = base.encodedPath.trimEnd('/') + request.url.encodedPath
    }
}
