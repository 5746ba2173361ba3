/*
 * Writes true to result only when isPremium() returns true; a null or false result stores false.
 */
package app.player

import K.g0_2
import app.remote2.UserDataStore

class AwaitAndSetFlag(
    private val repository: UserDataStore,
    private val result: g0_2<Boolean>
) {
    suspend operator fun invoke() {
        result.value = (repository.isPremium() == true)
    }
}
