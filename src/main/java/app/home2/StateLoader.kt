/*
 * Sets a Compose boolean state to whether the store reports premium, treating null as false.
 */
package app.home2

import androidx.compose.runtime.MutableState
import app.remote2.UserDataStore

class StateLoader(
    private val repository: UserDataStore,
    private val target: MutableState<Boolean>,
) {
    suspend fun load() {
        target.value = repository.isPremium() == true
    }
}
