/*
 * Drives the home cards' press handlers directly, with no screen, by feeding them press, release
 * and cancel events and recording what they call. The callback objects append strings such as
 * "open p7" to one shared list, so each case checks the exact order of the calls. Analytics.client
 * is replaced around every case so that logged events can be counted. RectangleCardActions is
 * exercised for its hero and rectangle kinds, both with and without a user.
 */
package app.home.cards

import app.analytics.Analytics
import app.data.models.ContentData
import app.data.models.WatchData
import app.flow.CancelEvent
import app.remote2.UserData
import app.start.Start
import app.flow.PressEvent
import app.flow.ReleaseEvent
import functions.PlayCallback
import functions.WatchCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CardActivationTest {
    /**
     * Shared by every callback, so this one list shows how open, play and row calls interleave.
     */
    private val calls = ArrayList<String>()
    private val opened = object : PlayCallback {
        override fun invoke(id: Any?): Any? = calls.add("open $id")
    }
    private val played = object : WatchCallback {
        override fun invoke(programId: Any?, id: Any?): Any? = calls.add("play $programId $id")
    }
    /**
     * In the recorded strings its first value shows up as the row's "Trending" and its second as
     * either the row's "a3" or a card's id.
     */
    private val rowClicked = object : WatchCallback {
        override fun invoke(row: Any?, asset: Any?): Any? = calls.add("row $row $asset")
    }
    /**
     * press() and hold() subtract the hold length from pressTime between the press and the
     * release, which produces a long press without waiting. popup starts false so that a long
     * press can be seen setting it.
     */
    private val pressTime = K.V0_2(0L)
    private val popup = K.g0_2<Any?>(false, K.o1_2.a)

    @Before
    fun client() {
        // Each case gets its own client, so events from an earlier case never count; noClient puts
        // null back afterwards.
        Analytics.client = x3.j_2(RuntimeEnvironment.getApplication(), "key")
    }

    @After
    fun noClient() {
        Analytics.client = null
    }

    /**
     * Only id, the label that is compared with "coming soon", the program id "p7", the title and
     * the type matter here. Every other argument is empty or zero.
     */
    private fun card(type: String, label: String = "", id: String = "v9") = ContentData(-1, -1, false, id, emptyList<Any>(), emptyList<Any>(), "", null,
        "", 0, "", "", 0, "", emptyList<Any>(), emptyList<Any>(), false, "", "", emptyList<Any>(), label, "", "", null, "", "", "", "",
        "p7", "", "", 0, emptyList<Any>(), "", 0.0, 0, 0, emptyList<Any>(), "", "", emptyList<Any>(), "Title", emptyList<Any>(),
        emptyList<Any>(), type, false, "")

    /**
     * A row named "Trending" with asset id "a3"; its 2 matches the row_position asserted in the
     * selection event.
     */
    private fun row(cards: List<ContentData> = emptyList()) =
        WatchData(4095, false, "a3", "", "", cards, 2, false, "", "", "Trending", "rectangle-card", false)

    /**
     * Sends a PressEvent and then a ReleaseEvent tied to that same press. With heldMs 0 the
     * release counts as a short press.
     */
    private fun press(content: ContentData, heldMs: Long = 0) {
        val handler = RectangleClickHandler(content, row(), opened, pressTime, popup, played, rowClicked, null)
        val down = PressEvent()
        handler.invoke(down, null)
        pressTime.j(pressTime.i() - heldMs)
        handler.invoke(ReleaseEvent(down), null)
    }

    @Test
    fun shortPressOnAProgramCardLogsTheSelectionAndOpensTheProgram() {
        press(card("program"))

        assertEquals(listOf("open p7", "row Trending a3"), calls)
        // single() also proves that a short press logs nothing besides the selection.
        val event = Analytics.client!!.events.single()
        assertEquals("select_watch_content", event.getString("event_type"))
        val properties = event.getJSONObject("event_properties")
        assertEquals("Trending", properties.getString("row_name"))
        assertEquals(2, properties.getInt("row_position"))
        assertEquals("program", properties.getString("content_type"))
    }

    @Test
    fun comingSoonOpensByProgramIdAndOtherTypesPlayTheVideo() {
        // The "coming soon" label overrides the episode type and opens by program id. The same
        // episode without the label plays, using both the program id and the video id.
        press(card("episode", "coming soon"))
        press(card("episode"))

        assertEquals(listOf("open p7", "row Trending a3", "play p7 v9", "row Trending a3"), calls)
    }

    @Test
    fun aPressHeldOver500msOpensThePopupInsteadAndACancelDoesNothing() {
        // 600 ms is past the 500 ms limit, so the popup opens and only the row callback runs. The
        // cancelled press that follows must add no call, log no event and leave the popup open.
        press(card("program"), heldMs = 600)
        RectangleClickHandler(card("program"), row(), opened, pressTime, popup, played, rowClicked, null)
            .invoke(CancelEvent(PressEvent()), null)

        assertEquals(true, popup.value)
        assertEquals(listOf("row Trending a3"), calls)
        assertTrue(Analytics.client!!.events.isEmpty())
    }

    @Test
    fun withoutAnAnalyticsClientAShortPressFailsBeforeOpeningAnything() {
        Analytics.client = null
        val failure = runCatching { press(card("program")) }.exceptionOrNull()

        // The handler throws, and because calls stays empty, the logging must happen before the
        // open callback; a missing client therefore stops the press early.
        assertTrue(failure is kotlin.UninitializedPropertyAccessException)
        assertTrue(calls.isEmpty())
    }

    @Test
    fun theRowCardHandlerMarksAHoldOverASecondAsClickedAndOpensOnAShortPress() {
        val clicked = K.g0_2<Any?>(false, K.o1_2.a)
        val cards = listOf(card("episode"))
        fun hold(ms: Long) {
            val handler = RectangleCardHandler(row(cards), cards, opened, pressTime, clicked, played, rowClicked, null)
            val down = PressEvent()
            handler.invoke(down, null)
            pressTime.j(pressTime.i() - ms)
            handler.invoke(ReleaseEvent(down), null)
        }

        // A 1500 ms hold only sets clicked and calls nothing. The 0 ms press after it plays the
        // first card and logs stack_viewed instead of select_watch_content.
        hold(1500)
        assertEquals(true, clicked.value)
        assertTrue(calls.isEmpty())
        hold(0)
        assertEquals(listOf("play p7 v9", "row Trending a3"), calls)
        assertEquals("stack_viewed", Analytics.client!!.events.single().getString("event_type"))
    }

    /**
     * Kind 1 (a rectangle card, no user): a coming-soon or program card opens its program, another plays; each logs
     * select_watch_content with its row; the popup flag closes and the row callback gets the card's id. With a user
     * it only closes the flag and calls the row callback.
     */
    @Test
    fun rectangleCardPressWithoutAUserOpensByLabelAndTypeAndLogs() {
        // popup starts true so the check can see each action close it.
        val popup = K.g0_2<Any?>(true, K.o1_2.a)
        val cards = listOf(card("episode", "coming soon", "v1"), card("program", "", "p7"), card("episode", "", "v2"))
        for (c in cards) {
            // The last argument picks the kind, and the null user takes the opening path. The
            // coming-soon episode and the program both open p7, and the plain episode plays.
            RectangleCardActions(null, c, opened, row(cards), popup, played, rowClicked, 1).invoke()
        }
        assertEquals(listOf("open p7", "row Trending v1", "open p7", "row Trending p7", "play p7 v2", "row Trending v2"), calls)
        assertEquals(3, Analytics.client.events.count { it.getString("event_type") == "select_watch_content" })
        // lastEvent returns the newest event of that type, so the row_name checked comes from the
        // third card's log.
        assertEquals("Trending", Start.lastEvent("select_watch_content").getString("row_name"))
        assertEquals(false, popup.value)

        calls.clear()
        val user = UserData("u1", "a", "r", "A", "R", "1", "a@b", "", "", "A R", "IN", "91", "")
        // With a user only the row callback runs, and the event count stays at the three logged
        // above.
        RectangleCardActions(user, cards[2], opened, row(cards), popup, played, rowClicked, 1).invoke()
        assertEquals(listOf("row Trending v2"), calls)
        assertEquals(3, Analytics.client.events.size)
    }

    /**
     * Kind 0 (the hero card, no user): the first item opens; a coming-soon episode opens its program only; it logs
     * stack_viewed with the first item's label and the row's asset id goes to
     * the row callback.
     */
    @Test
    fun heroCardPressWithoutAUserOpensTheFirstItemAndLogsTheStack() {
        val popup = K.g0_2<Any?>(true, K.o1_2.a)
        val cards = listOf(card("episode", "coming soon", "v1"), card("episode", "", "v2"))
        // Kind 0 receives the whole list and acts only on its first card. That card is coming
        // soon, so it opens p7 rather than playing.
        RectangleCardActions(null, cards, opened, row(cards), popup, played, rowClicked, 0).invoke()
        assertEquals(listOf("open p7", "row Trending a3"), calls)
        assertEquals("coming soon", Start.lastEvent("stack_viewed").getString("label"))
        assertEquals(false, popup.value)
    }
}
