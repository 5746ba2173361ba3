/*
 * Sets the flag from the store's premium check, treating a null result as false.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.remote2.UserDataStore

suspend fun CoroutineScope.AwaitBooleanSetter(repo: UserDataStore, setBoolVal: MutableState<Boolean>){
    setBoolVal.value = (repo.isPremium() == true)
}
