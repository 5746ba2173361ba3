/*
 * Copies the store's language into titleState and then its subtitle setting into flagState,
 * reading each once per run.
 */
package app.language

import app.remote2.UserDataStore
import K.MutableState

class ScreenStateLoader(
    private val repository: UserDataStore,
    private val titleState: MutableState<String?>,
    private val flagState: MutableState<Boolean?>
) {
    suspend fun run() {
        titleState.setValue(repository.getLanguage())
        flagState.setValue(repository.isSubtitle())
    }
}
