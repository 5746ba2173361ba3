/*
 * Suspends while passing the store's user data flow to f.r0, returning its result.
 */
package app.home

import app.remote2.UserDataStore
import io.sentry.android.core.internal.util.f

suspend fun awaitSignal(source: UserDataStore) = f.r0(source.userDataFlow)
