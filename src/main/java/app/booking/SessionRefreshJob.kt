/*
 * Reads the store's flow once, returning its first UserData, or null when nothing is emitted.
 */
package app.booking

import app.remote2.UserData
import app.remote2.UserDataStore
import kotlinx.coroutines.flow.firstOrNull

class SessionRefreshJob(
    private val sessionStore: UserDataStore,
) {

    suspend operator fun invoke(): UserData? {
        return sessionStore.userDataFlow.firstOrNull()
    }
}
