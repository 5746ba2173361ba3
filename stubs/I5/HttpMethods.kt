// Stand-in for io.ktor.http.HttpMethod's companion under an invented name: GET is HttpMethod.Get.
package I5

import io.ktor.http.HttpMethod

object HttpMethods {
    @JvmField
    val GET: HttpMethod = HttpMethod.Get
}
