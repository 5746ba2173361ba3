// Stand-in for ktor's HttpMethod.Companion under an invented name: Get and Post are ktor's methods.
package app.method

import io.ktor.http.HttpMethod

object HttpMethods {
    val Get: HttpMethod = HttpMethod.Get
    val Post: HttpMethod = HttpMethod.Post
}
