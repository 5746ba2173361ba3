/*
 * Calls WatchNowClickAction's d() directly on hand-built ContentData lists and records both
 * callbacks, in order, in calls. The analytics client is replaced before each test and reset
 * afterwards, so the event count read in the test comes from this test alone.
 */
package app.timer

import app.analytics.Analytics
import app.data.models.ContentData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The carousel's "Watch now" (WatchNowClickAction): the program, title and id come from the selected page, the
 * title and id handed on only when that id is not null; an empty list throws before any event.
 */
@RunWith(RobolectricTestRunner::class)
class WatchNowClickActionTest {
    /**
     * Both callbacks append here, so the list shows the order and content of every call.
     */
    private val calls = ArrayList<String>()
    private val opened = object : functions.PlayCallback {
        override fun invoke(id: Any?): Any? = calls.add("program $id")
    }
    private val handed = object : s6.e_2 {
        override fun l(title: Any?, id: Any?): Any? = calls.add("handed $title $id")
    }

    @Before
    fun client() {
        // A fresh client per test gives an events list that starts with only this test's events.
        Analytics.client = x3.j_2(RuntimeEnvironment.getApplication(), "key")
    }

    @After
    fun noClient() {
        Analytics.client = null
    }

    /**
     * Only id, programid and title vary; every other field is a fixed filler value.
     */
    private fun item(id: String?, programid: String, title: String) = ContentData(-1, -1, false, id, emptyList<Any>(),
        emptyList<Any>(), "", null, "", 0, "", "", 0, "", emptyList<Any>(), emptyList<Any>(), false, "", "", emptyList<Any>(),
        "", "", "", null, "", "", "", "", programid, "", "", 0, emptyList<Any>(), "", 0.0, 0, 0, emptyList<Any>(), "", "",
        emptyList<Any>(), title, emptyList<Any>(), emptyList<Any>(), "program", false, "")

    @Test
    fun theSelectedPageOpensAndIsHandedOnOnlyWithAnId() {
        // Page 1 gives "program p2", then "handed Leh v2", because v2 is not null; page 0 of noId
        // has a null id, so it gives only "program p1".
        val items = listOf(item("v1", "p1", "Goa"), item("v2", "p2", "Leh"))
        WatchNowClickAction(items, opened, items, 1, handed).d()
        val noId = listOf(item(null, "p1", "Goa"), item("v2", "p2", "Leh"))
        WatchNowClickAction(noId, opened, noId, 0, handed).d()
        assertEquals(listOf("program p2", "handed Leh v2", "program p1"), calls)

        val sent = Analytics.client.events.size
        val thrown = runCatching { WatchNowClickAction(emptyList<Any>(), opened, emptyList<Any>(), 0, handed).d() }
        assertTrue(thrown.exceptionOrNull() is IndexOutOfBoundsException)
        assertEquals(sent, Analytics.client.events.size)
    }
}
