/*
 * Takes the first UserData from the store's flow; null if the flow completes without emitting.
 */
package app.booking

import app.remote2.UserData
import app.remote2.UserDataStore
import kotlinx.coroutines.flow.firstOrNull

class SessionSyncJob(
    private val sessionStore: UserDataStore,
) {
    suspend operator fun invoke() :UserData?{
      return  sessionStore.userDataFlow.firstOrNull()
    }
}
