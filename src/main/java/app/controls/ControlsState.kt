package app.controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

/**
 * Whether the player's controls are shown. They show at first and after each show(), and hide once
 * hideAfterSeconds pass without another show().
 */
class ControlsState(val hideAfterSeconds: Int) {
    private val visible = mutableStateOf(true)
    internal val shows = mutableIntStateOf(0)

    fun isVisible(): Boolean = visible.value

    fun show() {
        visible.value = true
        shows.intValue += 1
    }

    fun hide() {
        visible.value = false
    }
}

@Composable
fun rememberControlsState(hideAfterSeconds: Int): ControlsState {
    val state = remember { ControlsState(hideAfterSeconds) }
    // Restarts with every show(), so the controls hide a full period after the last one.
    LaunchedEffect(state.shows.intValue) {
        delay(hideAfterSeconds * 1000L)
        state.hide()
    }
    return state
}
