package app.home.cards

import app.remote2.UserData
import app.viewmodel.AnalyticsTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Launched by a watchlist toggle of the home cards: a second after the edit it re-fetches the user
 * rows (Continue Watching and Watchlist) for the signed-in user; with no user it does nothing.
 */
open class DelayedReportTask(
    @JvmField val userData: UserData?,
    @JvmField val tracker: AnalyticsTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private val body: suspend () -> Unit = {
        delay(1000)
        if (userData != null) {
            tracker.refresh(userData.accessToken)
        }
    }

    /** Runs the body for the launching scope with the given completion, as a launched block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (body as (Any?) -> Any?).invoke(completion)
}

/** The same delayed re-fetch, launched by the watch item's toggle. */
class DelayedReportRetryTask(userData: UserData?, tracker: AnalyticsTracker, completion: Continuation<*>?) :
    DelayedReportTask(userData, tracker, completion)
