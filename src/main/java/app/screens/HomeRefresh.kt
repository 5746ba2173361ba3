package app.screens

import androidx.datastore.preferences.core.edit
import app.navigation.ClickState
import app.navigation.NavGraphHolder
import app.remote2.ClearUserDataContinuation
import app.remote2.DataStoreProvider
import app.remote2.UserDataStore

internal suspend fun homeRefresh(source: UserDataStore, navigator: NavGraphHolder) {
    val flow = DataStoreProvider.getDataStore(source.context)
    val copier = ClearUserDataContinuation(2, null)
    // The edit suspends here; the flag reset and navigation wait until it ends.
    flow.edit(copier)
    source.setLangDefault(false)
    val screen = AnalyticsScreen.Home.route()
    // The Home screen is reached by its route.
    ClickState.navigate(navigator, screen, null, 6)
}

// Launched as a coroutine block (DispatchTask mode 5): the block runs homeRefresh.
internal class HomeRefresh(private val source: UserDataStore, private val navigator: NavGraphHolder) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = homeRefresh(source, navigator)
}
