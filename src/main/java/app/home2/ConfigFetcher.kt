/*
 * Returns the result of calling r0 on the store's user data flow.
 */
package app.home2

import app.remote2.UserDataStore
import io.sentry.android.core.internal.util.r0

class ConfigFetcher(
    private val repository: UserDataStore,
) {
    suspend fun fetch() = repository.getUserDataFlow().r0()
}
