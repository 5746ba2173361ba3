/*
 * Holds an exit flag true for three seconds while showing a press-back-again message, then clears
 * it, so readers see true only within that window.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.support.ComposeUtils
import kotlinx.coroutines.delay

suspend fun backPressExit(context: Context, exitFlag: MutableState<Boolean>) {
    exitFlag.value = true
    ComposeUtils.showMessage(context, "Press back again to exit")
    delay(3000)
    exitFlag.value = false
}
