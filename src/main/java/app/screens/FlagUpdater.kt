/*
 * Sets the flag to the store's premium status, and a null status counts as false.
 */
package app.screens

import app.remote2.UserDataStore
import app.state.StateValue

internal suspend fun flagUpdater(source: UserDataStore, flagState: StateValue<Boolean>) {
    val target = flagState
    val premium = source.isPremium()
    target.value = premium == true
}
