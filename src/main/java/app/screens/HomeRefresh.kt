package app.screens

import app.analytics.AnalyticsScreen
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
    val screen = AnalyticsScreen.Home.screenName()
    // The Home screen is reached by its analytics screen name.
    ClickState.navigate(navigator, screen, null, 6)
}
