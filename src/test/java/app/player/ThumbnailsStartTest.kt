/*
 * Launches the whole app through Start with a stored user and a deep link into video v101, then
 * waits for the seek-preview row and inspects the rendered tree. find and value read nodes by the
 * named W.r_2.Element entries in their modifiers. The first test checks the cells and a sheet's
 * cache entry. The second checks that the single bordered cell follows the pending seek as arrow
 * keys are pressed. stop() clears the stored user, the app and the static bitmap cache so the
 * tests stay apart.
 */
package app.player

import app.remote2.UserDataStore
import app.start.Start
import com.travelxp.androidtv.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 25 from the start: the video screen's seek-preview row shows the cells cut from the answer's sprite sheet. */
@RunWith(RobolectricTestRunner::class)
class ThumbnailsStartTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start?.stop()
        MainActivity.bitmapCache.clear()
    }

    /**
     * Depth-first walk that adds a node before its children, collecting into the one shared out
     * list, so results come in tree order.
     */
    private fun find(node: r0.m_2, name: String, out: MutableList<r0.m_2> = mutableListOf()): List<r0.m_2> {
        if (node.modifier.elements().any { it is W.r_2.Element && it.name == name }) {
            out.add(node)
        }
        node.children.forEach { find(it, name, out) }
        return out
    }

    /** Waits (at most 10 s of the app's clock) for the row, which shows once the sprite text is read. */
    private fun awaitRow(start: Start) {
        for (waits in 0 until 20) if (find(start.activity.root, "lazyRow").isEmpty()) start.step("wait:500")
    }

    private fun value(node: r0.m_2, name: String): List<Any?> =
        node.modifier.elements().filterIsInstance<W.r_2.Element>().first { it.name == name }.values

    @Test
    fun theRowShowsTheCellsCutFromTheSpriteSheet() {
        runBlocking {
            store.saveUserData(Start.ASHA)
        }
        // Storing the launched Start in the field lets stop() end it even when an assertion fails.
        val start = Start().also { start = it }.launch("exampletv.androidtv.mitv://noindex/play?pid=p1&vid=v101")
        start.settle(1000)
        awaitRow(start)
        val root = start.activity.root
        val row = find(root, "lazyRow").single()
        // Each image node's element carries the bitmap as its first value, and its size is checked
        // below.
        val images = find(row, "image").map { value(it, "image")[0] as graphics.BitmapImage }
        // v101 lasts 1440 s: a cell every 10 s, 100 to a sheet.
        assertEquals(144, images.size)
        assertTrue(images.all { it.width == 240 && it.height == 135 })
        val sheet = start.base + "/sprites/v101/sheet-1.jpg"
        // The key is the sheet URL followed by the region, the same form PreviewBitmapLoader
        // caches under. On failure the message prints every key held.
        assertTrue(MainActivity.bitmapCache.keys.toString(), MainActivity.bitmapCache.containsKey(sheet + android.graphics.RectF(240f, 135f, 480f, 270f)))
        val borders = find(row, "border").map { value(it, "border")[1] }
        // Of all the cells, exactly one border uses the ACTIVE colour.
        assertEquals(listOf(graphics.Colors.ACTIVE), borders.filter { it == graphics.Colors.ACTIVE })
    }

    @Test
    fun theBorderedCellIsThePendingSeeksAndMovesWithTheArrows() {
        runBlocking {
            store.saveUserData(Start.ASHA)
        }
        val start = Start().also { start = it }.launch("exampletv.androidtv.mitv://noindex/play?pid=p1&vid=v101")
        start.step("wait:2000")
        awaitRow(start)
        // The one bordered cell (10 s each) holds the position the controls show: the pending seek's.
        fun assertMarked() {
            // Reads the pending seek's seconds from the screen text. With 10 s cells a value of 35
            // gives cell 3, which must be the only ACTIVE border.
            val seconds = Regex("\"Seek (\\d+) s\"").find(start.screen())!!.groupValues[1].toInt()
            val borders = find(find(start.activity.root, "lazyRow").single(), "border").map { value(it, "border")[1] }
            assertEquals(start.screen(), listOf(seconds / 10), borders.indices.filter { borders[it] == graphics.Colors.ACTIVE })
        }
        // Checks after three presses, after two more, and after one step back, so the mark is seen
        // moving both ways.
        repeat(3) { start.step("key:DPAD_RIGHT") }
        assertMarked()
        repeat(2) { start.step("key:DPAD_RIGHT") }
        assertMarked()
        start.step("key:DPAD_LEFT")
        assertMarked()
    }
}
