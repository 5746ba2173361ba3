/*
 * Runs one countdown step: at zero or below it disables the holder; otherwise it enables it, waits
 * a second and emits the flow's value minus one.
 */
package app.player

import kotlinx.coroutines.delay

internal class CountdownTicker(private val holder: SettingsHolder) {
    suspend fun tick(current: Int) {
        if (current <= 0) {
            // Time's up
            holder.enabledState.value = false
            return
        }

        // Mark that countdown is active
        holder.enabledState.value = true

        delay(1000)

        holder.settingsFlow.emit(holder.settingsFlow.value - 1)
    }
}
