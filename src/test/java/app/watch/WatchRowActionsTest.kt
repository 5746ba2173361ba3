package app.watch

import app.data.models.WatchListData
import app.data.models.WatchListData2
import app.remote2.UserDataStore
import app.start.Start
import app.viewmodel.AnalyticsTracker
import app.viewmodel.ContinueWatchingViewModel
import app.viewmodel.EditWatchListViewModel
import app.viewmodel.WatchListResult
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The user rows' menu actions against the backend stand-in (jobs 16 and 17): the removal is sent, the toast
 * shown and the rows fetched again; the Watchlist row's remove only hands the program on.
 */
@RunWith(RobolectricTestRunner::class)
class WatchRowActionsTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null
    private val calls = ArrayList<String>()
    private val onResult = object : functions.WatchCallback {
        override fun invoke(title: Any?, id: Any?): Any? = calls.add("result $title $id")
    }
    private val scope = object : D6.A_2 {
        override val coroutineContext = java.util.concurrent.Executor { android.os.Handler(android.os.Looper.getMainLooper()).post(it) }.asCoroutineDispatcher()
    }

    private fun state(value: Boolean) = K.g0_2(value, K.o1_2.a)

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start?.stop()
    }

    /** Asha's user rows as the app fetches them (the tracker holds them as the home screen does). */
    private fun rows(tracker: AnalyticsTracker): List<WatchListData> {
        tracker.refresh(Start.ASHA.accessToken)
        for (waits in 0 until 20) if (tracker.state.value.status == WatchListResult.LOADING) start!!.settle(200)
        return tracker.state.value.response!!.data as List<WatchListData>
    }

    private fun row(rows: List<WatchListData>, title: String) = rows.firstOrNull { it.title == title }

    @Test
    fun removingFromTheWatchlistSendsItTellsAndFetchesTheRowsAgain() {
        runBlocking { store.saveUserData(Start.ASHA) }
        start = Start().launch(null)
        val tracker = AnalyticsTracker()
        val watchlist = row(rows(tracker), "Watchlist")!!
        val item = watchlist.data[0] as WatchListData2
        val ids = mutableListOf(item.programid)
        val updated = state(false)
        RemoveWatchlistAction(item, scope, Start.ASHA, ids, start!!.activity, EditWatchListViewModel(), tracker, onResult,
            watchlist, updated, state(true), state(false)).invoke()
        start!!.settle(1500)
        assertEquals(item.title + " Removed from WatchList", ShadowToast.getTextOfLatestToast())
        assertEquals("remove_watchlist", Start.lastEvent("button_click").getString("button_name"))
        assertEquals(emptyList<String>(), ids)
        assertEquals(listOf("result Watchlist null"), calls)
        assertEquals(true, updated.value)
        assertNull(row(tracker.state.value.response!!.data as List<WatchListData>, "Watchlist"))
    }

    @Test
    fun continueWatchingRemovesTheProgramButTheWatchlistRowOnlyHandsItOn() {
        runBlocking { store.saveUserData(Start.ASHA) }
        start = Start().launch(null)
        val tracker = AnalyticsTracker()
        val rows = rows(tracker)
        val onRemove = object : functions.PlayCallback {
            override fun invoke(id: Any?): Any? = calls.add("remove $id")
        }
        fun remove(section: WatchListData) = RemoveContinueWatchingAction(section.title, onRemove,
            section.data[0] as WatchListData2, scope, Start.ASHA, ContinueWatchingViewModel(), tracker, "Home", onResult,
            section, state(false), state(true), start!!.activity, state(true)).invoke()
        remove(row(rows, "Watchlist")!!)
        assertEquals(listOf("remove p2"), calls)

        val continueWatching = row(rows, "Continue Watching")!!
        remove(continueWatching)
        start!!.settle(1500)
        val episode = continueWatching.data[0] as WatchListData2
        assertEquals(episode.title + " Removed from Continue Watching", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("remove p2", "result Continue Watching null"), calls)
        assertNull(row(tracker.state.value.response!!.data as List<WatchListData>, "Continue Watching"))
    }
}
