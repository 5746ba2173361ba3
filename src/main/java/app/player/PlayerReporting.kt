package app.player

import app.remote2.ClientConfigurator
import com.bumptech.glide.d_2
import io.ktor.client.engine.android.Android
import network.client.HttpClient

/** The played fraction (0 to 1) that the watched reporters send: a state holding a Float. */
typealias ProgressHolder = androidx.compose.runtime.State<Float>

/** The played fraction held, as the reporters read it. */
val ProgressHolder.fraction: Float get() = value

/** The reporters' client: the app's configured one (JSON bodies, its timeouts). */
internal fun do_RequestBuilder(): HttpClient = HttpClient(Android, ClientConfigurator.DEFAULT_REQUEST_CONFIG)

/** Reports an error under the screen's tag. */
internal fun trackError(error: Throwable, tag: String) = d_2.O0(error, tag)
