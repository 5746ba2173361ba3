// Stand-in for ktor's HttpStatement under an invented name: the prepared request and the client (v5.e_2) that sends it.
package app.call

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse

class HttpCall(private val builder: HttpRequestBuilder, private val client: v5.e_2) {
    suspend fun execute(): HttpResponse = client.real.request(builder)
}
