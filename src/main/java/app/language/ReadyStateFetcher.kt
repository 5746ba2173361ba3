/*
 * Suspends on f.r0 applied to the store's userDataFlow and returns its result unchanged.
 */
package app.language

import app.remote2.UserDataStore
import io.sentry.android.core.internal.util.f

class ReadyStateFetcher(
    private val api: UserDataStore
) {
    suspend fun run(): Any? {
        return f.r0(api.userDataFlow)
    }
}
