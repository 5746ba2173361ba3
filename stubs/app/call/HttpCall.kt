// Stand-in for ktor's HttpStatement under an invented name: execute sends the builder's request (ktor's own, or
// under F5.d_2) with the client (v5.e_2); the response receives its body as a type (body<T>()), and its call
// as the type info asks (HttpClientCall.body).
package app.call

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo

class HttpCall(private val builder: HttpRequestBuilder, private val client: v5.e_2) {
    constructor(builder: F5.d_2, client: v5.e_2) : this(builder.real, client)

    suspend fun execute(): Response = Response(HttpStatement(builder, client.real).execute())

    class Response(val real: HttpResponse) {
        val call: Call get() = Call(real.call)

        suspend inline fun <reified T> receive(): T = real.body()
    }

    class Call(val real: HttpClientCall) {
        suspend fun receive(info: TypeInfo): Any? = real.bodyNullable(info)
    }
}
