/*
 * Hands the store's user data flow to f.r0 and returns what it gives back.
 */
package app.screens

import app.remote2.UserDataStore
import io.sentry.android.core.internal.util.f

internal suspend fun watchStatusFetch(source: UserDataStore): Any {
    val flow = source.getUserDataFlow()
    return f.r0(flow)
}
