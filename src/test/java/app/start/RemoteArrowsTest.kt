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
 * The remote's arrows move the focus by direction, as Compose's focus search does (issue 24): from the start with Asha
 * stored, on the Dashboard's Home.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteArrowsTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start?.stop()
    }

    private fun texts(node: r0.m_2): List<Any?> =
        node.modifier.elements().filter { it is W.r_2.Element && it.name == "text" }.map { (it as W.r_2.Element).values[0] } +
            node.children.flatMap { texts(it) }

    private fun named(node: r0.m_2, name: String) = node.modifier.elements().any { it is W.r_2.Element && it.name == name }

    /** The nodes from root down to target, or none. */
    private fun path(root: r0.m_2, target: r0.m_2): List<r0.m_2> =
        if (root === target) listOf(root)
        else root.children.asSequence().map { path(it, target) }.firstOrNull { it.isNotEmpty() }?.let { listOf(root) + it } ?: emptyList()

    /** The row titled title: the node whose first child shows just the title. */
    private fun rowOf(node: r0.m_2, title: String): r0.m_2? =
        if (node.children.firstOrNull()?.let { texts(it) } == listOf(title)) node
        else node.children.firstNotNullOfOrNull { rowOf(it, title) }

    private val Start.focused get() = host.Screen.focused(activity.root)!!

    /** What the focused node shows. */
    private val Start.focusedTexts get() = texts(focused)

    /** Whether the focus is inside the row titled title. */
    private fun Start.focusIsIn(title: String) = path(rowOf(activity.root, title)!!, focused).isNotEmpty()

    /** Whether the focus is inside the Home carousel (the hero row). */
    private val Start.focusIsInTheCarousel get() = path(activity.root, focused).any { named(it, "carousel") }

    @Test
    fun theArrowsGoFromTheTabsDownTheRowsAlongARowAndBackUp() {
        runBlocking {
            store.saveUserData(Start.ASHA)
            store.setPremium(true)
        }
        val start = Start().also { start = it }.launch(null)
        start.step("wait:500")
        assertEquals(listOf("Home"), start.focusedTexts)

        // Down from the tabs: Home's first row, the hero carousel, whose page takes the focus; right turns its page.
        start.step("key:DPAD_DOWN")
        assertTrue(start.screen(), start.focusIsInTheCarousel && start.screen().contains("\"● ○ ○\""))
        start.step("key:DPAD_RIGHT")
        assertTrue(start.screen(), start.focusIsInTheCarousel && start.screen().contains("\"○ ● ○\""))

        // Down again, row by row: each row's first card.
        start.step("key:DPAD_DOWN")
        assertTrue(start.focusIsIn("Continue Watching"))
        assertEquals(listOf("Kochi Mornings"), start.focusedTexts)
        start.step("key:DPAD_DOWN")
        assertTrue(start.focusIsIn("Watchlist"))
        start.step("key:DPAD_DOWN")
        assertTrue(start.focusIsIn("Top Programs"))
        assertEquals(listOf("Mountain Trails"), start.focusedTexts)

        // Along the row: right card by card; at its end the focus stays; left goes back.
        start.step("key:DPAD_RIGHT")
        assertEquals(listOf("Coastal Kitchens"), start.focusedTexts)
        start.step("key:DPAD_RIGHT")
        assertEquals(listOf("City Nights"), start.focusedTexts)
        start.step("key:DPAD_RIGHT")
        assertEquals(listOf("City Nights"), start.focusedTexts)
        start.step("key:DPAD_LEFT")
        assertEquals(listOf("Coastal Kitchens"), start.focusedTexts)

        // Back up: the rows above (each entered at its first card), the carousel, then the tabs at Home, which stays open.
        start.step("key:DPAD_UP")
        assertTrue(start.focusIsIn("Watchlist"))
        start.step("key:DPAD_UP")
        assertTrue(start.focusIsIn("Continue Watching"))
        start.step("key:DPAD_UP")
        assertTrue(start.focusIsInTheCarousel)
        start.step("key:DPAD_UP")
        assertEquals(listOf("Home"), start.focusedTexts)
        // Nothing lies above the tabs: the focus stays.
        start.step("key:DPAD_UP")
        assertEquals(listOf("Home"), start.focusedTexts)
        assertEquals(listOf("Dashboard", "Home"), start.routes())
    }

    @Test
    fun downFromTheLastRowReachesTheBannerForAViewerWithNoPlan() {
        runBlocking { store.logout() }
        val start = Start().also { start = it }.launch(null)
        start.step("route:Dashboard")
        start.step("wait:500")
        repeat(5) { start.step("key:DPAD_DOWN") }
        assertTrue(start.focusIsIn("Coming Up"))
        // The banner lies below the rows, in the nav host's Box.
        start.step("key:DPAD_DOWN")
        assertEquals(listOf("Subscribe"), start.focusedTexts)
        start.step("key:DPAD_RIGHT")
        assertEquals(listOf("View More"), start.focusedTexts)
        start.step("key:DPAD_LEFT")
        start.step("key:DPAD_CENTER")
        assertEquals(start.routes().toString(), "SelectPlan", start.routes().last())
    }
}
