// Stand-in for ktor's HttpStatement under an invented name: execute sends the builder's request with the client;
// the response's call receives the body as the type info asks (HttpClientCall.body).
package app.call

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo

class HttpCall(private val builder: F5.d_2, private val client: v5.e_2) {
    suspend fun execute(): Response = Response(HttpStatement(builder.real, client.real).execute())

    class Response(val real: HttpResponse) {
        val call: Call get() = Call(real.call)
    }

    class Call(val real: HttpClientCall) {
        suspend fun receive(info: TypeInfo): Any? = real.bodyNullable(info)
    }
}
