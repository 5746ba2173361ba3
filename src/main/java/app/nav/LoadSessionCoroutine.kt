package app.nav

import app.remote2.UserData
import app.remote2.UserDataStore
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadSessionCoroutine(repository: UserDataStore): UserData? {
	// Returns only the first emitted value; throws if the flow completes without emitting.
	return repository.userDataFlow.first()
}

/** loadSessionCoroutine as the start screen runs it (blocking, before the first frame). */
class LoadSessionCoroutine(private val repository: UserDataStore, completion: Continuation<*>?) :
	suspend (CoroutineScope) -> UserData? {
	override suspend fun invoke(scope: CoroutineScope) = loadSessionCoroutine(repository)
}
