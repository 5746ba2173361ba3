// Stand-in for ktor's Android engine factory (io.ktor.client.engine.android.Android) under an invented name.
package network.engine

typealias ClientEngine = io.ktor.client.engine.android.Android
