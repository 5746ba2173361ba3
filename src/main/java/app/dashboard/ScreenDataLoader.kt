package app.dashboard

import app.remote2.UserData
import app.remote2.UserDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Reads the stored user once (null when none is stored), before the dashboard draws. */
open class ScreenDataLoader(private val store: UserDataStore, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> UserData? {
    override suspend fun invoke(scope: CoroutineScope) = store.userDataFlow.first()
}

/** The same read for the dashboard's top bar. */
class TopBarDataLoader(store: UserDataStore, completion: Continuation<*>?) : ScreenDataLoader(store, completion)
