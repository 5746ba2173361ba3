/*
 * Sets matchState to whether the store reports premium, counting a null answer as false, then sets
 * flagState to true only when first equals second.
 */
package app.language

import app.remote2.UserDataStore
import K.MutableState

class ComparisonStateUpdater(
    private val api: UserDataStore,
    private val first: String,
    private val second: String,
    private val matchState: MutableState<Boolean?>,
    private val flagState: MutableState<Boolean?>
) {
    suspend fun run() {
        matchState.setValue(
            api.isPremium() == true
        )
        if (first == second) {
            flagState.setValue(true)
        }
    }
}
