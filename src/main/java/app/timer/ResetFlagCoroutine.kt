package app.timer

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.support.ComposeUtils

suspend fun CoroutineScope.ResetFlagCoroutine(show: MutableState<Boolean>) {
    // Clears the flag after a one-second wait, so it shows only briefly.
    ComposeUtils.delayCoroutine(1_000)
    show.value = false
}
