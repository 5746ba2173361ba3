package app.watch

import app.analytics.Analytics
import app.remote2.UserDataStore
import app.start.Start
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * Jobs 14 and 15 from the start (stored user Asha, backend stand-in): the user rows on Home and their cards' popup, the
 * cards reached with the remote's arrows and pressed or held with its centre key.
 */
@RunWith(RobolectricTestRunner::class)
class UserRowsTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start?.stop()
        Analytics.client = null
    }

    private fun launchAs(user: app.remote2.UserData = Start.ASHA): Start {
        runBlocking {
            store.saveUserData(user)
            store.setPremium(true)
        }
        return Start().also { start = it }.launch(null).also { it.step("wait:500") }
    }

    private fun texts(node: r0.m_2): List<Any?> =
        node.modifier.elements().filter { it is W.r_2.Element && it.name == "text" }.map { (it as W.r_2.Element).values[0] } +
            node.children.flatMap { texts(it) }

    /** The row titled title: the node whose first child shows just the title. */
    private fun rowOf(node: r0.m_2, title: String): r0.m_2? =
        if (node.children.firstOrNull()?.let { texts(it) } == listOf(title)) node
        else node.children.firstNotNullOfOrNull { rowOf(it, title) }

    private fun row(node: r0.m_2, title: String) = rowOf(node, title)?.let { texts(it) }

    private fun clickable(node: r0.m_2): r0.m_2? =
        if (node.modifier.elements().any { it is W.r_2.Element && it.name == "clickable" }) node
        else node.children.firstNotNullOfOrNull { clickable(it) }

    /** Job 14: Asha's Home shows her Continue Watching and Watchlist rows with their items' titles. */
    @Test
    fun homeShowsTheUsersContinueWatchingAndWatchlistRows() {
        val root = launchAs().activity.root
        assertEquals(listOf("Continue Watching", "Kochi Mornings"), row(root, "Continue Watching"))
        assertEquals(listOf("Watchlist", "Mountain Trails"), row(root, "Watchlist"))
    }

    private fun popup(node: r0.m_2): List<Any?>? =
        if (node.modifier.elements().any { it is W.r_2.Element && it.name == "dropdownMenu" }) texts(node)
        else node.children.firstNotNullOfOrNull { popup(it) }

    private fun nodes(node: r0.m_2): List<r0.m_2> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The remote's down (or up) arrow, pressed until the focus is on the first card of the row titled title. */
    private fun Start.focusCardOf(title: String) {
        repeat(8) {
            val card = clickable(rowOf(activity.root, title)!!)
            val focused = host.Screen.focused(activity.root)
            if (focused != null && focused === card) {
                return
            }
            val order = nodes(activity.root)
            step(if (order.indexOf(card) > order.indexOf(focused)) "key:DPAD_DOWN" else "key:DPAD_UP")
        }
        fail("The arrows did not reach the card of $title:\n" + screen())
    }

    /** The remote's centre key held for 1.2 s on the first card of the row titled title, reached with the arrows. */
    private fun Start.holdCardOf(title: String) {
        focusCardOf(title)
        step("hold:DPAD_CENTER:1200")
    }

    /**
     * Job 15: the centre key held on a user row's card opens its popup (Start Over only in Continue Watching, the
     * watch-list toggle labelled by the collected ids); Start Over plays the episode once the watched report is sent.
     */
    @Test
    fun holdingTheCentreKeyOnAUserRowCardOpensItsPopup() {
        val start = launchAs()
        val root = start.activity.root
        start.holdCardOf("Watchlist")
        assertEquals(listOf("Play Trailer", "Remove from Watchlist", "Program Info"), popup(rowOf(root, "Watchlist")!!))
        // The popup has the focus (its first item) and keeps the arrows; back closes it.
        start.step("key:BACK")
        start.holdCardOf("Continue Watching")
        assertEquals(listOf("Resume", "Start Over", "Add to WatchList", "Remove from Continue Watching"),
            popup(rowOf(root, "Continue Watching")!!))
        start.step("click:Start Over")
        start.settle(600)
        assertTrue(start.routes().toString(), start.routes()[0].startsWith("VideoScreen"))
        assertEquals("v101", start.controller().h()!!.arguments.getString("videoId"))
    }

    /** The item of the popup of the row's first card, chosen; its request answered and the rows fetched again (1 s on). */
    private fun Start.choose(row: String, item: String) {
        holdCardOf(row)
        step("click:$item")
        settle(1500)
    }

    /** Job 16: the popup's watch-list toggle removes a listed program and adds another, each told and the rows fetched again. */
    @Test
    fun thePopupsWatchListToggleRemovesAndAddsAProgram() {
        val start = launchAs()
        val root = start.activity.root
        start.choose("Watchlist", "Remove from Watchlist")
        assertEquals("Mountain Trails Removed from WatchList", ShadowToast.getTextOfLatestToast())
        assertEquals("remove_watchlist", Start.lastEvent("button_click").getString("button_name"))
        assertEquals(listOf("Watchlist"), row(root, "Watchlist"))
        start.choose("Continue Watching", "Add to WatchList")
        assertEquals("Kochi Mornings Added to WatchList", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Watchlist", "Coastal Kitchens"), row(root, "Watchlist"))
    }

    /** Job 17: Remove from Continue Watching empties that row and tells; the Watchlist popup's last item opens the program. */
    @Test
    fun removingFromContinueWatchingEmptiesTheRow() {
        val start = launchAs()
        val root = start.activity.root
        start.choose("Continue Watching", "Remove from Continue Watching")
        assertEquals("Kochi Mornings Removed from Continue Watching", ShadowToast.getTextOfLatestToast())
        assertEquals("remove_continue_watching", Start.lastEvent("button_click").getString("button_name"))
        assertEquals(listOf("Continue Watching"), row(root, "Continue Watching"))
        start.choose("Watchlist", "Program Info")
        assertEquals("p2", start.controller().h()!!.arguments.getString("programId"))
    }

    /** The remote's centre key pressed on the first card of the row titled title, reached with the arrows. */
    private fun Start.pressCardOf(title: String) {
        focusCardOf(title)
        step("key:DPAD_CENTER")
    }

    /** Job 15's short press on a user row's card: an episode plays (the row logged), a program opens its page. */
    @Test
    fun aShortPressOnAUserRowCardPlaysAnEpisodeOrOpensAProgram() {
        val start = launchAs()
        start.pressCardOf("Continue Watching")
        assertEquals("v101", start.controller().h()!!.arguments.getString("videoId"))
        val selected = Start.lastEvent("select_watch_content")
        assertEquals("Continue Watching" to 0, selected.getString("row_name") to selected.getInt("row_position"))
        start.controller().navigate("Dashboard")
        start.settle(500)
        start.pressCardOf("Watchlist")
        assertEquals("p2", start.controller().h()!!.arguments.getString("programId"))
    }
}
