package actions

import app.data.models.WatchListData2
import app.remote2.UserData
import app.remote2.UserDataStore
import app.watch.watchedReporter_run
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Two items of a user-row card's popup (WatchHomeSection; not in the first commit), each closing the popup. Kind 2 is
 * the first item (Resume, Watch Now or Play Trailer, ui.ContentLambda 19): a program opens its page (onItemClick with
 * the program id), anything else plays (onPlay with the program id and the id), as the card's short press does.
 * Kind 3 is Continue Watching's Start Over: it launches the watched report (watchedReporter_run, progress 0 for a
 * premium user), which plays the item 500 ms on.
 */
class MenuItemAction private constructor(
    private val item: WatchListData2,
    private val onItemClick: functions.PlayCallback?,
    private val scope: coroutines.CoroutineScope?,
    private val userData: UserData?,
    private val store: UserDataStore?,
    private val onPlay: functions.WatchCallback,
    private val visibleState: runtime.MutableState<Any?>,
    private val kind: Int,
) : functions.SuspendFunction {
    constructor(
        item: WatchListData2, onItemClick: functions.PlayCallback, navController: app.navigation.ClickState,
        title: String?, onPlay: functions.WatchCallback, visibleState: runtime.MutableState<Any?>, kind: Int
    ) : this(item, onItemClick, null, null, null, onPlay, visibleState, kind)

    constructor(
        item: WatchListData2, scope: coroutines.CoroutineScope, userData: UserData?, store: UserDataStore,
        onPlay: functions.WatchCallback, visibleState: runtime.MutableState<Any?>, kind: Int
    ) : this(item, null, scope, userData, store, onPlay, visibleState, kind)

    override fun invoke(): Any? {
        if (kind == 3) {
            (scope as CoroutineScope).launch {
                watchedReporter_run(userData, store!!, { id, programId -> onPlay.invoke(programId, id) }, item)
            }
        } else if (item.type == "program") {
            onItemClick!!.invoke(item.programid)
        } else {
            onPlay.invoke(item.programid, item.id)
        }
        visibleState.value = false
        return Unit
    }
}
