/*
 * Sets the controller's index to 10, then sets the Compose state flag to true once setIndex has
 * returned.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SetTrueAfterDelay(
    private val controller: SettingsHolder,
    private val flag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.setIndex(10)
        flag.value = true
    }
}
