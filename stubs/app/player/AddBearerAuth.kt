// Stand-in for ktor's HttpMessageBuilder.bearerAuth(token) under an invented name (the Authorization: Bearer header).
package app.player

import io.ktor.client.request.bearerAuth
import io.ktor.http.HttpMessageBuilder

fun HttpMessageBuilder.addBearerAuth(token: String?) {
    if (token != null) bearerAuth(token)
}
