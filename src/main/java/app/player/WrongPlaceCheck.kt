/*
 * Logs under the WRONGPLACE tag which branch shouldDelay selects; only when it is true is the
 * controller's index set to 10.
 */
package app.player

import android.util.Log

class WrongPlaceCheck(
    private val shouldDelay: Boolean,
    private val controller: SettingsHolder
) {
    suspend operator fun invoke() {
        if (!shouldDelay) {
            Log.i("WRONGPLACE", "PlayerControls: 1")
        } else {
            Log.i("WRONGPLACE", "PlayerControls: 2")
            controller.setIndex(10)
        }
    }
}
