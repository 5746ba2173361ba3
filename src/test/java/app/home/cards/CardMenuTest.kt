/*
 * Composes the hero card and the rectangle card's long-press menu on their own inside a real
 * activity, then reads the result back as printed text. screen() drains the main looper before
 * printing so that pending recomposition has run, and images() walks the node tree for image
 * modifier values. Each case clicks a menu entry by its text, then checks which callback ran, that
 * the menu state turned false and that the entries left the screen.
 */
package app.home.cards

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import app.data.models.ContentData
import app.data.models.Image
import app.data.models.WatchData
import com.travelxp.androidtv.MainActivity
import functions.PlayCallback
import functions.WatchCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 13's hero card and job 15's long-press menus, composed on their own (no home row places them yet). */
@RunWith(RobolectricTestRunner::class)
class CardMenuTest {
    private val calls = ArrayList<String>()
    private val opened = object : PlayCallback {
        override fun invoke(id: Any?): Any? = calls.add("open $id")
    }
    private val played = object : WatchCallback {
        override fun invoke(programId: Any?, id: Any?): Any? = calls.add("play $programId $id")
    }
    /**
     * JUnit builds a new instance for each case, so every case gets its own activity, already set
     * up.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()

    private fun card() = ContentData(-1, -1, false, "v9", emptyList<Any>(), emptyList<Any>(), "", null,
        "", 0, "", "", 0, "", emptyList<Any>(), emptyList<Any>(), false, "", "", emptyList<Any>(), "", "", "", null, "", "", "", "",
        "p7", "Bali", "", 0, emptyList<Any>(), "", 0.0, 0, 0, emptyList<Any>(), "", "", emptyList<Any>(), "Title", emptyList<Any>(),
        emptyList<Any>(), "episode", false, "")

    private val row = WatchData(4095, false, "a3", "", "", listOf(card()), 0, false, "", "", "Featured", "hero-card", false)

    /**
     * Without idling the looper, state changes made by a click would not be recomposed before the
     * print.
     */
    private fun screen(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return host.Screen.print(activity.root)
    }

    /**
     * Depth-first: a node's own image values come before its children's, so the list follows tree
     * order.
     */
    private fun images(node: r0.m_2): List<Any?> =
        node.modifier.elements().filter { it is W.r_2.Element && it.name == "image" }.map { (it as W.r_2.Element).values[0] } +
            node.children.flatMap { images(it) }

    @Test
    fun heroCardShowsTheFirstImageAndItsMenuOpensTheFirstItem() {
        val menu = K.g0_2<Any?>(true, K.o1_2.a)
        val image = Image(31, "16:9", "/bali.jpg", "i1", false)
        // The menu state starts true so the menu shows on the first frame. The "v9" list puts the
        // card on the watch list, which is why the toggle offers removal.
        activity.setContent { c, _ ->
            HeroCardContent(listOf(image), menu, K.g0_2<Any?>(false, K.o1_2.a), a0.n_2(), listOf(card()), played, null, null,
                null, arrayListOf<Any?>("v9"), activity, row, null, opened).invoke(c, 0)
        }

        val shown = screen()
        // The relative path /bali.jpg is expanded into a full image URL with fixed width, height
        // and crop options.
        assertEquals(listOf("https://images.media.example/ott/bali.jpg?tr=w-850,h-500,c-force"), images(activity.root))
        // The regex collects every quoted string in the print, so this also proves that nothing
        // but these three labels is quoted, in this order.
        assertEquals(listOf("Open", "Remove from WatchList", "Play"), Regex("\"([^\"]+)\"").findAll(shown).map { it.groupValues[1] }.toList())
        assertTrue(host.Screen.click(activity.root, "Open"))
        // On the hero menu, "Open" reaches the play callback with the program id and the video id,
        // not the open callback.
        assertEquals(listOf("play p7 v9"), calls)
        assertEquals(false, menu.value)
        assertFalse(screen().contains("Open"))
    }

    @Test
    fun rectangleCardMenuLabelsTheToggleByMembershipPlaysAndClosesOnBack() {
        val visible = K.g0_2<Any?>(true, K.o1_2.a)
        // The card that holds the menu composes it only while it is shown.
        activity.setContent { c, _ ->
            if (visible.value == true) WatchItemMenu(K.g0_2<Any?>(false, K.o1_2.a), a0.n_2(), visible, card(), played, false, K.g0_2<Any?>(false, K.o1_2.a),
                null, null, null, arrayListOf<Any?>(), activity, null, opened).invoke(null, c, 0)
        }

        // The empty id list keeps the card off the watch list, so the toggle reads Add to
        // WatchList.
        assertTrue(screen().contains("\"Add to WatchList\""))
        assertTrue(host.Screen.click(activity.root, "Play"))
        // "Play" on this menu runs the open callback with the program id.
        assertEquals(listOf("open p7"), calls)
        assertFalse(screen().contains("Play"))
        // Setting the flag back to true brings the menu back, because the content lambda reads
        // visible.
        visible.value = true
        assertTrue(screen().contains("Open"))
        host.Screen.key(activity.root, KeyEvent.KEYCODE_BACK) { calls.add("back") }
        assertFalse(screen().contains("Open"))
        // The block passed to key would add "back"; its absence shows that the menu took the Back
        // key and closed itself.
        assertEquals(listOf("open p7"), calls)
    }
}
