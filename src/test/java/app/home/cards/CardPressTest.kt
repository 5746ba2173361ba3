package app.home.cards

import app.analytics.Analytics
import app.data.models.ContentData
import app.data.models.WatchData
import app.remote2.UserData
import app.remote2.UserDataStore
import app.start.Start
import functions.PlayCallback
import functions.WatchCallback
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * Job 15 from the start (stored premium user Asha, backend stand-in): a short press on the home rows' cards; then
 * the press action of the cards when no user is stored (RectangleCardActions, kinds 0 and 1).
 */
@RunWith(RobolectricTestRunner::class)
class CardPressTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start?.stop()
        Analytics.client = null
    }

    /** The card shown right before the title text (a card's title sits under its image). */
    private fun cardOf(node: r0.m_2, title: String): r0.m_2? {
        val children = node.children
        for ((i, child) in children.withIndex()) {
            val shown = child.modifier.elements().any { it is W.r_2.Element && it.name == "text" && it.values[0] == title }
            if (shown && i > 0) return children[i - 1]
            cardOf(child, title)?.let { return it }
        }
        return null
    }

    /** The remote's centre key on the card above title. */
    private fun Start.pressCard(title: String) {
        val card = cardOf(activity.root, title) ?: throw AssertionError("No card titled $title\n${screen()}")
        val click = card.modifier.elements().filterIsInstance<W.r_2.Element>().first { it.name == "clickable" }
        (click.values[0] as kotlin.jvm.functions.Function0<*>).invoke()
        settle(0)
    }

    private fun lastEvent(type: String) =
        Analytics.client.events.last { it.optString("event_type") == type }.getJSONObject("event_properties")

    @Test
    fun shortPressesOpenTheEpisodeAndTheComingSoonProgramWhoseEpisodeToasts() {
        runBlocking {
            store.saveUserData(Start.ASHA)
            store.setPremium(true)
        }
        val start = Start().also { start = it }.launch(null)
        start.step("wait:500")

        start.pressCard("Backwater Feast")
        assertTrue(start.routes().toString(), start.routes()[0].startsWith("VideoScreen"))
        assertEquals("v102", start.controller().h()!!.arguments.getString("videoId"))
        val selected = lastEvent("select_watch_content")
        assertEquals("Food Trails" to "episode", selected.getString("row_name") to selected.getString("content_type"))

        start.controller().navigate("Dashboard")
        start.settle(500)
        start.pressCard("Valley of Flowers")
        assertEquals("p2", start.controller().h()!!.arguments.getString("programId"))
        assertEquals("Coming Up", lastEvent("stack_viewed").getString("row_name"))
        start.step("click:Valley of Flowers")
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Stay tuned!"))
    }

    private val calls = ArrayList<String>()
    private val opened = object : PlayCallback {
        override fun invoke(id: Any?): Any? = calls.add("open $id")
    }
    private val played = object : WatchCallback {
        override fun invoke(programId: Any?, id: Any?): Any? = calls.add("play $programId $id")
    }
    private val rowClicked = object : WatchCallback {
        override fun invoke(row: Any?, id: Any?): Any? = calls.add("row $row $id")
    }

    private fun card(id: String, type: String, label: String) = ContentData(-1, -1, false, id, emptyList<Any>(), emptyList<Any>(), "",
        null, "", 0, "", "", 0, "", emptyList<Any>(), emptyList<Any>(), false, "", "", emptyList<Any>(), label, "", "", null, "", "", "",
        "", "p7", "", "", 0, emptyList<Any>(), "", 0.0, 0, 0, emptyList<Any>(), "", "", emptyList<Any>(), "Title", emptyList<Any>(),
        emptyList<Any>(), type, false, "")

    private fun row(cards: List<ContentData>) =
        WatchData(4095, false, "a3", "", "", cards, 2, false, "", "", "Trending", "rectangle-card", false)

    /**
     * Kind 1 (a rectangle card, no user): a coming-soon or program card opens its program, another plays; each logs
     * select_watch_content with its row; the popup flag closes and the row callback gets the card's id. With a user
     * it only closes the flag and calls the row callback.
     */
    @Test
    fun rectangleCardPressWithoutAUserOpensByLabelAndTypeAndLogs() {
        Analytics.client = x3.j_2(RuntimeEnvironment.getApplication(), "key")
        val popup = K.g0_2<Any?>(true, K.o1_2.a)
        val cards = listOf(card("v1", "episode", "coming soon"), card("p7", "program", ""), card("v2", "episode", ""))
        for (c in cards) {
            RectangleCardActions(null, c, opened, row(cards), popup, played, rowClicked, 1).invoke()
        }
        assertEquals(listOf("open p7", "row Trending v1", "open p7", "row Trending p7", "play p7 v2", "row Trending v2"), calls)
        assertEquals(3, Analytics.client.events.count { it.getString("event_type") == "select_watch_content" })
        assertEquals("Trending", lastEvent("select_watch_content").getString("row_name"))
        assertEquals(false, popup.value)

        calls.clear()
        val user = UserData("u1", "a", "r", "A", "R", "1", "a@b", "", "", "A R", "IN", "91", "")
        RectangleCardActions(user, cards[2], opened, row(cards), popup, played, rowClicked, 1).invoke()
        assertEquals(listOf("row Trending v2"), calls)
        assertEquals(3, Analytics.client.events.size)
    }

    /**
     * Kind 0 (the hero card, no user): the first item opens; a coming-soon episode first opens its program and then,
     * not being a program, plays too; it logs stack_viewed with the first item's label and the row's asset id goes to
     * the row callback.
     */
    @Test
    fun heroCardPressWithoutAUserOpensTheFirstItemAndLogsTheStack() {
        Analytics.client = x3.j_2(RuntimeEnvironment.getApplication(), "key")
        val popup = K.g0_2<Any?>(true, K.o1_2.a)
        val cards = listOf(card("v1", "episode", "coming soon"), card("v2", "episode", ""))
        RectangleCardActions(null, cards, opened, row(cards), popup, played, rowClicked, 0).invoke()
        assertEquals(listOf("open p7", "play p7 v1", "row Trending a3"), calls)
        assertEquals("coming soon", lastEvent("stack_viewed").getString("label"))
        assertEquals(false, popup.value)
    }
}
