package app.viewmodel

/** The home cards' hold on the user rows: a refresh re-fetches them into its WatchListViewModel. */
class AnalyticsTracker(@JvmField val viewModel: WatchListViewModel = WatchListViewModel()) : androidx.lifecycle.ViewModel() {
    val state get() = viewModel.state

    fun refresh(token: String?) = viewModel.fetchWatchList(token)

    fun update(token: String?) = refresh(token)
}
