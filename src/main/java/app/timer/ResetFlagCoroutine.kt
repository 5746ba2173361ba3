/*
 * Waits one second, then sets show to false.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun CoroutineScope.ResetFlagCoroutine(show: MutableState<Boolean>) {
    delay(1_000)
    show.value = false
}
