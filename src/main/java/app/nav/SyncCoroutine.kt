/*
 * Sets the repository's language-default flag to true. authStartupCoroutine later reads this flag
 * as returningUser. The wrapper class ignores its scope argument.
 */
package app.nav

import app.remote2.UserDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun syncCoroutine(repository: UserDataStore) {
	repository.setLangDefault(true)
}

/** syncCoroutine as the start screen's effect runs it. */
class SyncCoroutine(private val repository: UserDataStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = syncCoroutine(repository)
}
