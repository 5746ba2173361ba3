// Stand-in for ktor's OutgoingContent under an invented name.
package app.content

typealias OutgoingBody = io.ktor.http.content.OutgoingContent
