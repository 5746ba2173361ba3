/*
 * Collects the holder's settings flow and hands each emitted second count to a CountdownTicker,
 * dropping an unfinished tick whenever a newer value arrives.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CountdownStarter(private val holder: SettingsHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ticker = CountdownTicker(holder)
        holder.settingsFlow.collectLatest { seconds -> ticker.tick(seconds)
        }
    }
}
