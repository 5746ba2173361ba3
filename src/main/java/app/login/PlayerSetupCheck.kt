/*
 * Sets the store's language-default flag to true only when the current event carries a watch plan.
 */
package app.login

import app.remote2.UserDataStore
import app.viewmodel.PlanEvent
import app.state.ProgressHolder

internal suspend fun playerSetupCheck(source: UserDataStore, stateHolder: ProgressHolder) {
    // A holder value that is not a PlanEvent fails this cast.
    val watch = (stateHolder.value as PlanEvent).watch
    val plan = watch?.watch?.plan
    if (plan != null) {
        source.setLangDefault(true)
    } else {
        source.setLangDefault(false)
    }
}
