/*
 * Returns the first UserData the store's flow emits, or null if it completes empty.
 */
package app.booking

import app.remote2.UserData
import app.remote2.UserDataStore
import kotlinx.coroutines.flow.firstOrNull

class SessionLoadJob(
    private val sessionStore: UserDataStore,
) {

    suspend operator fun invoke(): UserData? {
        return sessionStore.userDataFlow.firstOrNull()
    }
}
