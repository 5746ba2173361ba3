package app.nav

import app.remote2.UserDataStore

internal suspend fun syncCoroutine(repository: UserDataStore) {
	// Always writes true. Calling it more than once leaves the same stored value.
	repository.setLangDefault(true)
}
