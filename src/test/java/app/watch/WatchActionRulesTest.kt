/*
 * A Robolectric test runs watchedReporter_run twice for a stored user, first without premium and
 * then with it. Each time it checks the play callback and the item's progress as the app's view
 * model fetches it. Coroutines run on a dispatcher that posts to the main looper, so their work
 * happens only as that looper is advanced through start.settle.
 */
package app.watch

import app.data.models.WatchListData2
import app.remote2.UserDataStore
import app.start.Start
import app.viewmodel.WatchListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rule under Start Over: the watched report goes out for a premium user only; the item plays 500 ms on either way. */
@RunWith(RobolectricTestRunner::class)
class WatchActionRulesTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private lateinit var start: Start
    private val calls = ArrayList<String>()
    /**
     * Wraps posting to a main-looper Handler as an Executor and turns it into a coroutine
     * dispatcher, so every launched block runs on the main thread.
     */
    private val main = CoroutineScope(java.util.concurrent.Executor {
        android.os.Handler(android.os.Looper.getMainLooper()).post(it)
    }.asCoroutineDispatcher())

    @After
    fun stop() {
        runBlocking { store.logout() }
        start.stop()
    }

    /** Asha's user rows, fetched as the app does. */
    private fun rows(viewModel: WatchListViewModel): List<app.data.models.WatchListData> {
        val before = viewModel.state.value
        viewModel.fetchWatchList(Start.ASHA.accessToken)
        // Up to 40 times, settle 100 ms while the state is still the object from before the fetch
        // or has no response, allowing the fetch up to 4 s.
        for (waits in 0 until 40) if (viewModel.state.value.let { it === before || it.response == null }) start.settle(100)
        return viewModel.state.value.response!!.data as List<app.data.models.WatchListData>
    }

    private fun run(block: suspend () -> Unit) {
        // The block is launched and then given 1500 ms of settling, enough for the 500 ms wait
        // before the item plays.
        main.launch { block() }
        start.settle(1500)
    }

    @Test
    fun theWatchedReportGoesOutForAPremiumUserOnlyAndTheItemPlaysEitherWay() {
        runBlocking { store.saveUserData(Start.ASHA) }
        start = Start().launch(null)
        val viewModel = WatchListViewModel()
        // Continue Watching's Kochi Mornings (v101 of p1), at 40 %: Start Over reports its program from the start.
        val listed = rows(viewModel)[0].data[0] as WatchListData2
        runBlocking { store.setPremium(false) }
        run { watchedReporter_run(Start.ASHA, store, { id, program -> calls.add("play $program $id") }, listed) }
        // Progress still at 40 shows that no watched report went out without premium.
        assertEquals(listOf(40), (rows(viewModel)[0].data as List<WatchListData2>).map { it.progress })
        runBlocking { store.setPremium(true) }
        run { watchedReporter_run(Start.ASHA, store, { id, program -> calls.add("play $program $id") }, listed) }
        // The play callback runs once per call with program p1 and video v101, premium or not.
        assertEquals(listOf("play p1 v101", "play p1 v101"), calls)
        // With premium the report resets the fetched progress to 0.
        assertEquals(listOf(0), (rows(viewModel)[0].data as List<WatchListData2>).map { it.progress })
    }
}
