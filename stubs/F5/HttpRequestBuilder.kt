// Stand-in for io.ktor.client.request.HttpRequestBuilder under an invented name: the shrunk stand-in F5.d_2.
package F5

typealias HttpRequestBuilder = d_2
