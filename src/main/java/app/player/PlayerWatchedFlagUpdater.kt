/*
 * Sets watched to true only when isPremium returns true; false or null sets it false.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.remote2.UserDataStore

suspend fun playerWatchedFlagUpdater(userData: UserDataStore, watched: MutableState<Boolean>) {
    if (userData.isPremium() == true) {
        watched.value = true
    } else {
        watched.value = false
    }
}
