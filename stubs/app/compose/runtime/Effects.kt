// Stand-in for androidx.compose.runtime's DisposableEffect and LaunchedEffect under invented app.compose.runtime
// names: the effects of K.s_2.
package app.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** DisposableEffect(key) { effect }: effect returns the K.N_2 that disposes it. */
fun disposableEffect(key: Any?, effect: s6.c_2, composer: K.m_2) {
    K.s_2.b(key, effect, composer)
}

/** LaunchedEffect(key) { block }. */
fun launchedEffect(key: Any?, block: suspend (CoroutineScope) -> Unit, composer: K.m_2) {
    K.s_2.d(key, block as kotlin.Function<*>, composer)
}

/** LaunchedEffect(key1, key2) { block }: restarted when either key changes. */
fun launchedEffect(key1: Any?, key2: Any?, block: suspend (CoroutineScope) -> Unit, composer: K.m_2) {
    K.s_2.d(listOf(key1, key2), block as kotlin.Function<*>, composer)
}
