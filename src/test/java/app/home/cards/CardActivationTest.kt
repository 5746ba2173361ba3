package app.home.cards

import app.analytics.Analytics
import app.data.models.ContentData
import app.data.models.WatchData
import app.flow.CancelEvent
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
    private val calls = ArrayList<String>()
    private val opened = object : PlayCallback {
        override fun invoke(id: Any?): Any? = calls.add("open $id")
    }
    private val played = object : WatchCallback {
        override fun invoke(programId: Any?, id: Any?): Any? = calls.add("play $programId $id")
    }
    private val rowClicked = object : WatchCallback {
        override fun invoke(row: Any?, asset: Any?): Any? = calls.add("row $row $asset")
    }
    private val pressTime = K.V0_2(0L)
    private val popup = K.g0_2<Any?>(false, K.o1_2.a)

    @Before
    fun client() {
        Analytics.client = x3.j_2(RuntimeEnvironment.getApplication(), "key")
    }

    @After
    fun noClient() {
        Analytics.client = null
    }

    private fun card(type: String, label: String = "") = ContentData(-1, -1, false, "v9", emptyList<Any>(), emptyList<Any>(), "", null,
        "", 0, "", "", 0, "", emptyList<Any>(), emptyList<Any>(), false, "", "", emptyList<Any>(), label, "", "", null, "", "", "", "",
        "p7", "", "", 0, emptyList<Any>(), "", 0.0, 0, 0, emptyList<Any>(), "", "", emptyList<Any>(), "Title", emptyList<Any>(),
        emptyList<Any>(), type, false, "")

    private val row = WatchData(4095, false, "a3", "", "", emptyList<Any>(), 2, false, "", "", "Trending", "rectangle-card", false)

    private fun press(content: ContentData, heldMs: Long = 0) {
        val handler = RectangleClickHandler(content, row, opened, pressTime, popup, played, rowClicked, null)
        val down = PressEvent()
        handler.invoke(down, null)
        pressTime.j(pressTime.i() - heldMs)
        handler.invoke(ReleaseEvent(down), null)
    }

    @Test
    fun shortPressOnAProgramCardLogsTheSelectionAndOpensTheProgram() {
        press(card("program"))

        assertEquals(listOf("open p7", "row Trending a3"), calls)
        val event = Analytics.client!!.events.single()
        assertEquals("select_watch_content", event.getString("event_type"))
        val properties = event.getJSONObject("event_properties")
        assertEquals("Trending", properties.getString("row_name"))
        assertEquals(2, properties.getInt("row_position"))
        assertEquals("program", properties.getString("content_type"))
    }

    @Test
    fun comingSoonOpensByProgramIdAndOtherTypesPlayTheVideo() {
        press(card("episode", "coming soon"))
        press(card("episode"))

        assertEquals(listOf("open p7", "row Trending a3", "play p7 v9", "row Trending a3"), calls)
    }

    @Test
    fun aPressHeldOver500msOpensThePopupInsteadAndACancelDoesNothing() {
        press(card("program"), heldMs = 600)
        RectangleClickHandler(card("program"), row, opened, pressTime, popup, played, rowClicked, null)
            .invoke(CancelEvent(PressEvent()), null)

        assertEquals(true, popup.value)
        assertEquals(listOf("row Trending a3"), calls)
        assertTrue(Analytics.client!!.events.isEmpty())
    }

    @Test
    fun withoutAnAnalyticsClientAShortPressFailsBeforeOpeningAnything() {
        Analytics.client = null
        val failure = runCatching { press(card("program")) }.exceptionOrNull()

        assertTrue(failure is kotlin.UninitializedPropertyAccessException)
        assertTrue(calls.isEmpty())
    }

    @Test
    fun theRowCardHandlerMarksAHoldOverASecondAsClickedAndOpensOnAShortPress() {
        val clicked = K.g0_2<Any?>(false, K.o1_2.a)
        val cards = listOf(card("episode"))
        val rowWithCards = WatchData(4095, false, "a3", "", "", cards, 2, false, "", "", "Trending", "rectangle-card", false)
        fun hold(ms: Long) {
            val handler = RectangleCardHandler(rowWithCards, cards, opened, pressTime, clicked, played, rowClicked, null)
            val down = PressEvent()
            handler.invoke(down, null)
            pressTime.j(pressTime.i() - ms)
            handler.invoke(ReleaseEvent(down), null)
        }

        hold(1500)
        assertEquals(true, clicked.value)
        assertTrue(calls.isEmpty())
        hold(0)
        assertEquals(listOf("play p7 v9", "row Trending a3"), calls)
        assertEquals("stack_viewed", Analytics.client!!.events.single().getString("event_type"))
    }
}
