package app.start

import app.remote2.UserDataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 18 from the start: the Home screen's featured carousel (MovieCarousel) turns its page on the timer while the
 * focus is elsewhere, its indicator following; a page's image box ("Watch now", WatchNowClickAction) logs the
 * hero-banner selection and the button, and opens the program of the page shown. Without a premium plan the promo
 * banner under the feed offers Subscribe, which opens SelectPlan.
 */
@RunWith(RobolectricTestRunner::class)
class CarouselStartTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start?.stop()
    }

    private fun nodes(node: r0.m_2, out: MutableList<r0.m_2> = mutableListOf()): List<r0.m_2> {
        out.add(node)
        node.children.forEach { nodes(it, out) }
        return out
    }

    private fun element(node: r0.m_2, name: String) =
        node.modifier.elements().firstOrNull { it is W.r_2.Element && it.name == name } as W.r_2.Element?

    @Test
    fun carouselTurnsOnItsTimerAndWatchNowOpensTheShownPagesProgram() {
        runBlocking {
            store.saveUserData(Start.ASHA)
        }
        val start = Start().also { start = it }.launch(null)
        start.step("wait:500")
        assertTrue(start.screen(), start.screen().contains("\"● ○ ○\""))
        start.step("wait:5200")
        assertTrue(start.screen(), start.screen().contains("\"○ ● ○\""))

        val carousel = nodes(start.activity.root).first { element(it, "carousel") != null }
        val watchNow = nodes(carousel).first { element(it, "clickable") != null }
        (element(watchNow, "clickable")!!.values[0] as Function0<*>).invoke()
        start.settle(0)
        val selection = Start.lastEvent("select_watch_content")
        assertEquals("Hero_banner" to "home_screen", selection.getString("card_type") to selection.getString("screen_name"))
        assertEquals("Watch_now", Start.lastEvent("button_click").getString("button_name"))
        assertEquals("Programs/{programId}", start.routes()[0])
        assertEquals("p2", start.controller().h()!!.arguments.getString("programId"))
    }

    @Test
    fun promoBannerSubscribeOpensThePlans() {
        runBlocking { store.logout() }
        val start = Start().also { start = it }.launch(null)
        start.step("route:Dashboard")
        for (waits in 0 until 20) if (!start.screen().contains("\"Subscribe\"")) start.step("wait:500")
        start.step("click:Subscribe")
        assertEquals(start.routes().toString(), "SelectPlan", start.routes().last())
    }
}
