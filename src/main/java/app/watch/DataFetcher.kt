/*
 * Suspends until the store's data flow emits, then returns that first value.
 */
package app.watch

import app.remote2.UserDataStore
import kotlinx.coroutines.flow.first

suspend fun dataFetcher_run(tokenProvider: UserDataStore) = tokenProvider.data.first()
