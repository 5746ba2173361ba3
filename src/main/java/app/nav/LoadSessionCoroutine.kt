package app.nav

import app.remote2.UserData
import app.remote2.UserDataStore
import kotlinx.coroutines.flow.first

internal suspend fun loadSessionCoroutine(repository: UserDataStore): UserData? {
	// Returns only the first emitted value; throws if the flow completes without emitting.
	return repository.userDataFlow.first()
}
