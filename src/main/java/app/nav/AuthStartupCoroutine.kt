package app.nav

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.remote2.DataStoreProvider
import app.remote2.SaveTokenContinuation
import app.remote2.UserDataStore

internal suspend fun authStartupCoroutine(repository: UserDataStore) {
	// Read before the store is edited below, so those writes cannot affect this result.
	val returningUser = repository.isLangDefault()

	val dataStore = DataStoreProvider.getDataStore(repository.context)
	dataStore.edit(SaveTokenContinuation("en", null))
	repository.setPremium(false)

	if (returningUser) {
		Log.i("App", "App: ")
	}
}
