package app.watch

import app.analytics.Analytics
import app.remote2.UserDataStore
import app.start.Start
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 14 and 15 from the start (stored user Asha, backend stand-in): the user rows on Home and their cards' popup. */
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

    private fun launchAsAsha(): Start {
        runBlocking { store.saveUserData(Start.ASHA) }
        return Start().also { start = it }.launch(null).also { it.step("wait:500") }
    }

    private fun texts(node: r0.m_2): List<Any?> =
        node.modifier.elements().filter { it is W.r_2.Element && it.name == "text" }.map { (it as W.r_2.Element).values[0] } +
            node.children.flatMap { texts(it) }

    /** The texts of the row titled title: the node whose first child shows just the title. */
    private fun row(node: r0.m_2, title: String): List<Any?>? {
        if (node.children.firstOrNull()?.let { texts(it) } == listOf(title)) return texts(node)
        return node.children.firstNotNullOfOrNull { row(it, title) }
    }

    /** Job 14: Asha's Home shows her Continue Watching and Watchlist rows with their items' titles. */
    @Test
    fun homeShowsTheUsersContinueWatchingAndWatchlistRows() {
        val root = launchAsAsha().activity.root
        assertEquals(listOf("Continue Watching", "Kochi Mornings"), row(root, "Continue Watching"))
        assertEquals(listOf("Watchlist", "Mountain Trails"), row(root, "Watchlist"))
    }
}
