/*
 * Handles a program click as a suspend function of a coroutine scope; the scope is ignored and
 * handle runs. Premium users get "program" set to false through c on the navigator entry's saved
 * state, then either a toast for "coming soon" programs or onLaunch with programid and id.
 * Everyone else gets "isProgram" true and is sent to the SelectPlan route.
 */
package app.home2

import android.content.Context
import app.data.models.MediaData
import app.navigation.ClickState
import app.remote2.UserDataStore
import app.screens.AnalyticsScreen
import app.util.showToast
import kotlinx.coroutines.CoroutineScope

class ProgramClickHandler(
    private val repository: UserDataStore,
    private val navigator: ClickState,
    private val program: MediaData,
    private val context: Context,
    private val onLaunch: (String?, String) -> Unit,
    private val onPlayed: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form a click launches it by: the callbacks under their Java names and the launch's continuation (unused). */
    constructor(repository: UserDataStore, navigator: ClickState, program: MediaData, context: Context, onLaunch: functions.WatchCallback, onPlayed: functions.PlayCallback, continuation: Any?) :
        this(repository, navigator, program, context, { programId, id -> onLaunch.invoke(programId, id) }, { id -> onPlayed.invoke(id) })

    override suspend fun invoke(scope: CoroutineScope) = handle()

    suspend fun handle() {
        // A null premium result counts as not premium.
        if (repository.isPremium() == true) {
            navigator.entry()?.savedState()?.c("program", false)
            if (program.label == "coming soon") {
                context.showToast("Stay tuned! This episode is on its way and will be available soon.")
            } else {
                program.id?.let { onLaunch(program.programid, it) }
            }
        } else {
            navigator.entry()?.savedState()?.c("isProgram", true)
            navigator.navigate(AnalyticsScreen.SelectPlan.route())
        }
        // Runs after either branch, so onPlayed fires even after the toast or the upgrade
        // navigation.
        program.id?.let { onPlayed(it) }
    }
}
