/*
 * Suspends while passing the store's user data flow to f.r0, returning its result.
 */
package app.sync

import app.remote2.UserDataStore
import io.sentry.android.core.internal.util.f

suspend fun flushLoop(source: UserDataStore) = f.r0(source.userDataFlow)
