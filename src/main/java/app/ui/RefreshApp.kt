package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The error screen's refresh: while the flag is set the screen shows its spinner; after a short wait
 * the flag is cleared and the screen is composed again. With the flag clear it does nothing.
 */
suspend fun refreshApp(isRefreshing: MutableState<Boolean>) {
    if (isRefreshing.value) {
        delay(2000)
        isRefreshing.value = false
    }
}
