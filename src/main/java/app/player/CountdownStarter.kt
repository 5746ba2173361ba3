package app.player

import kotlinx.coroutines.flow.collectLatest

class CountdownStarter(private val holder: SettingsHolder) {
    suspend fun start() {
        val ticker = CountdownTicker(holder)
        // Each emitted value starts the next tick. collectLatest cancels a pending tick when a new
        // value arrives, so an outside emission restarts the countdown from that value.
        holder.settingsFlow.collectLatest { seconds -> ticker.tick(seconds)
        }
    }
}
