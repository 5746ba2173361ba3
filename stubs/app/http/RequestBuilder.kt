// Stand-in for ktor's HttpRequestBuilder under an invented name: the shrunk F5.d_2, around the real builder.
package app.http

typealias RequestBuilder = F5.d_2
