/*
 * Reads the language-default flag before writing anything, so returningUser reflects the earlier
 * value. It then edits the data store through SaveTokenContinuation with "en" and sets premium to
 * false. UserStoreExitTask forwards to it.
 */
package app.nav

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.remote2.DataStoreProvider
import app.remote2.SaveTokenContinuation
import app.remote2.UserDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun authStartupCoroutine(repository: UserDataStore) {
	val returningUser = repository.isLangDefault()

	val dataStore = DataStoreProvider.getDataStore(repository.context)
	dataStore.edit(SaveTokenContinuation("en", null))
	repository.setPremium(false)

	if (returningUser) {
		Log.i("App", "App: ")
	}
}

/** authStartupCoroutine as the exit handler launches it. */
class UserStoreExitTask(private val repository: UserDataStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = authStartupCoroutine(repository)
}
