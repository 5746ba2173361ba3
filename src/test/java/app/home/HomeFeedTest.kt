package app.home

import app.analytics.Analytics
import app.data.models.ContentData
import app.data.models.WatchData
import app.remote2.UserDataStore
import app.start.Start
import app.timer.CarouselActionLambda
import app.viewmodel.FetchWatchHome
import app.viewmodel.PlanResult
import app.viewmodel.WatchHomeViewModel
import app.viewmodel.WatchListEvent
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Jobs 12 and 13 from the start (stored user Asha, backend stand-in; job 18's is app.start.CarouselStartTest), and
 * the rules of the first-commit code they rest on: the static feed fetch, the carousel's click actions, the title pair
 * setter.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start?.stop()
    }

    private fun launchAsAsha(): Start {
        runBlocking {
            store.saveUserData(Start.ASHA)
        }
        return Start().also { start = it }.launch(null)
    }

    private fun fetchHome(): WatchHomeViewModel {
        val model = WatchHomeViewModel()
        runBlocking { FetchWatchHome(model)() }
        return model
    }

    private fun events(type: String) = Analytics.client.events.filter { it.optString("event_type") == type }

    /** Job 12: the dashboard opens at Home under its tab bar; choosing a tab opens its screen. */
    @Test
    fun dashboardStartsAtHomeAndATabOpensItsScreen() {
        val start = launchAsAsha()
        assertEquals(listOf("Dashboard", "Home"), start.routes())
        assertTrue(start.screen(), listOf("Home", "Profile", "Search").all { start.screen().contains("\"$it\"") })
        start.step("click:Profile")
        assertEquals("Profile", start.routes()[1])
    }

    /** Job 13 on screen: the Home column shows the feed's rows and their cards' titles, and logs the screen view. */
    @Test
    fun homeShowsTheFeedRowsWithTheirCardTitles() {
        val start = launchAsAsha()
        start.step("wait:500")
        val screen = start.screen()
        for (text in listOf("New Episodes", "Food Trails", "Kochi Mornings", "Backwater Feast")) {
            assertTrue(screen, screen.contains("\"$text\""))
        }
        val view = events("screen_view").last().getJSONObject("event_properties")
        assertEquals("HomeScreen" to "DashBoard", view.getString("screen_name") to view.getString("source"))
    }

    /** Job 13: the static feed comes from the server as rows typed for the home column, the hero banner first. */
    @Test
    fun staticHomeFeedHoldsTheTypedRowsHeroBannerFirst() {
        launchAsAsha()
        val event = fetchHome().state.value
        assertEquals(PlanResult.RESULTS, event.status)
        val rows = event.response!!.data as List<WatchData>
        assertEquals(
            listOf("hero-banner-detailed", "vertical-card", "rectangle-card-title", "rectangle-card", "hero-card"),
            rows.map { it.type }
        )
        assertEquals("Featured", rows[0].title)
    }

    @Test
    fun homeFeedThatCannotBeFetchedPostsAnError() {
        launchAsAsha().server.stop()
        val event = fetchHome().state.value
        assertEquals(PlanResult.ERROR, event.status)
        assertNull(event.response)
    }

    /** The carousel's page action (Program Info) plays the first item but opens the program of the page given. */
    @Test
    fun programInfoOpensThePagesProgramAndPlaysTheFirstItem() {
        launchAsAsha()
        val items = (fetchHome().state.value.response!!.data[0] as WatchData).data as List<ContentData>
        val programs = mutableListOf<Any?>()
        val played = mutableListOf<Pair<Any?, Any?>>()
        val onProgram = object : functions.PlayCallback {
            override fun invoke(p1: Any?): Any? = programs.add(p1)
        }
        val onPlay = object : s6.e_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = played.add(p1 to p2)
            override fun l(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
        }
        CarouselActionLambda(items, onProgram, 2, onPlay).d()
        assertEquals(listOf(items[2].programid), programs)
        assertEquals(listOf(items[0].title to items[0].id), played)
    }

    /** Job 15 on screen: a program card opens its program page. */
    @Test
    fun aProgramCardOpensItsProgramPage() {
        val start = launchAsAsha()
        start.step("wait:500")
        start.step("click:Mountain Trails")
        assertTrue(start.routes().toString(), start.routes()[0].startsWith("Programs"))
    }

    /** The pair setter the rows remember: every variant writes in order, variant 4 swaps. */
    @Test
    fun textPairSetterWritesInOrderAndVariantFourSwaps() {
        val first = androidx.compose.runtime.mutableStateOf("")
        val second = androidx.compose.runtime.mutableStateOf("")
        TextPairSetter(first as compose.MutableState<Any?>, second as compose.MutableState<Any?>, 0).invoke("Goa", "v1")
        assertEquals("Goa" to "v1", first.value to second.value)
        TextPairSetter(first as compose.MutableState<Any?>, second as compose.MutableState<Any?>, 4).invoke("Goa", "v1")
        assertEquals("v1" to "Goa", first.value to second.value)
    }

    /**
     * The home rows' one-shot checks: the watch list ids are collected once from the second user row (none
     * without an answer); the empty banner is dismissed only while it shows and both its texts are empty.
     */
    @Test
    fun homeRowChecksCollectWatchlistIdsOnceAndDismissOnlyAVisibleEmptyBanner() {
        launchAsAsha()
        val rows = runBlocking { app.remote.ContentService().fetchWatchList("access-asha") }
        val names = mutableListOf<Any?>()
        for (event in listOf(WatchListEvent(PlanResult.RESULTS, rows), WatchListEvent(PlanResult.RESULTS, rows), WatchListEvent(PlanResult.ERROR, null))) {
            ItemNameCollector(mutableStateOf(event) as runtime.ProgressHolder<Any?>, names, null).invoke(null, null)
        }
        assertEquals(listOf("p2"), names)

        var dismissed = 0
        val dismiss = object : refresh.Refresher {
            override fun refresh() {
                dismissed++
            }
        }
        val title = mutableStateOf<Any?>("")
        for ((visible, text) in listOf(false to "", true to "Goa", true to "")) {
            AutoDismissCheck(dismiss, mutableStateOf<Any?>(visible) as runtime.MutableState<Any?>, title as runtime.MutableState<Any?>,
                mutableStateOf<Any?>(text) as runtime.MutableState<Any?>, null).invoke(null, null)
        }
        assertEquals(1, dismissed)
    }
}
