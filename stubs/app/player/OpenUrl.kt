// Stand-in for ktor's HttpRequestBuilder.url(urlString) under an invented name: the request's URL.
package app.player

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

fun HttpRequestBuilder.openUrl(urlString: String) {
    url(urlString)
}
