// Stand-ins for io.ktor.client.statement.HttpStatement (HttpCall) and HttpResponse (CallResponse) under
// invented names: execute sends the request through the client's real ktor client.
package G5

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

typealias CallResponse = HttpResponse

class HttpCall(private val request: F5.d_2, private val client: v5.e_2) {
    suspend fun execute(): HttpResponse = HttpStatement(request.real, client.real).execute()
}
