/*
 * Returns the first value of the store's user-data flow, suspending until one is emitted.
 */
package app.player

import app.remote2.UserData
import app.remote2.UserDataStore
import kotlinx.coroutines.flow.first

class PlayerStateLoader(private val source: UserDataStore) {
    suspend fun load(): UserData? {
        return source.userDataFlow.first()
    }
}
