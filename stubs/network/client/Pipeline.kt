// Stand-ins for the ktor client's pipeline pieces under invented names, each handing on to the real
// ktor type or call: the stage context, the call being read, the request's job, response events,
// the response container, the Content-Type parser and the Accept-Charset order.
package network.client

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.events.EventDefinition
import io.ktor.http.ContentType
import io.ktor.http.HeaderValue
import io.ktor.http.Url
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

typealias PipelineScope = PipelineContext<Any, Any>

typealias ResponseData = HttpResponseContainer

typealias ValueBox = ContentType

typealias ResponseBlock = suspend (Any) -> Any

/** A call whose response a stage reads and may replace. */
class ResponseBodyReader(private val call: HttpClientCall) {
    var response: HttpResponse = call.response

    fun callResponse(): HttpResponse = response

    fun callRequest(): HttpRequest = call.request
}

fun HttpResponse.headers() = headers

fun HttpRequest.headers() = headers

fun HttpRequest.target(): Url = url

/** The request as the send stages see it, with the job it runs under. */
class RequestBuilder(var executionJob: Job) {
    /** Whether answers other than 2xx fail the call. */
    @JvmField
    var expectSuccess: Boolean = true
}

/** The job of one request, a child of the client's. */
fun ResponseJob(parent: Job?): CompletableJob = Job(parent)

/** Disposes the handle once the job it is attached to completes. */
class DisposeHandle(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}

object ResponseEvents {
    /** Raised with the response when reading it fails. */
    val failed = EventDefinition<HttpResponse>()
}

object IoDispatcherHolder {
    val defaultCharset: Charset = Charsets.UTF_8
}

fun parseHeaderParams(headerValue: String?): List<HeaderValue> = io.ktor.http.parseHeaderValue(headerValue)

/** Best quality first. */
class QualityComparator : Comparator<HeaderValue> {
    override fun compare(first: HeaderValue, second: HeaderValue) = second.quality.compareTo(first.quality)
}

/** Turns a response body into the expected type, or null when it cannot. */
interface ResponseConverter {
    suspend fun convert(target: Url, expectedType: TypeInfo, body: Any, contentType: ContentType, charset: Charset): Any?
}

/** The end of the receive chain: what it finishes with is the result. */
interface ReceiveScope {
    fun finish(result: Any)
}
