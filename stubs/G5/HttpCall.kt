// Stand-ins for io.ktor.client.statement.HttpStatement (HttpCall) and HttpResponse (CallResponse) under
// invented names: execute hands on to the one statement stand-in, app.call.HttpCall.
package G5

import io.ktor.client.statement.HttpResponse

typealias CallResponse = HttpResponse

class HttpCall(private val request: F5.d_2, private val client: v5.e_2) {
    suspend fun execute(): HttpResponse = app.call.HttpCall(request, client).execute().real
}
