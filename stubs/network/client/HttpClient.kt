// Stand-in for io.ktor.client.HttpClient (and its HttpClient(engineFactory, block) builder) under an
// invented name: the client v5.e_2.
package network.client

typealias HttpClient = v5.e_2
