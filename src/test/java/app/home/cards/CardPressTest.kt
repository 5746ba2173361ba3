/*
 * Launches the whole app with a stored premium user, presses home cards through their click
 * modifiers, and then checks the route, its arguments and the analytics events. cardOf finds a
 * card as the sibling just before its title text, and pressCard calls that card's click lambda.
 * The single case covers an episode card opening the video screen, and a coming-soon program card
 * opening its program, whose episode then only toasts.
 */
package app.home.cards

import app.analytics.Analytics
import app.remote2.UserDataStore
import app.start.Start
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
 * Job 15 from the start (stored premium user Asha, backend stand-in): a short press on the home rows' cards (the
 * press actions without a user, RectangleCardActions kinds 0 and 1, are tested in CardActivationTest).
 */
@RunWith(RobolectricTestRunner::class)
class CardPressTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start?.stop()
        // Reset so that a client from this run is not seen by the next class.
        Analytics.client = null
    }

    /** The card shown right before the title text (a card's title sits under its image). */
    private fun cardOf(node: r0.m_2, title: String): r0.m_2? {
        val children = node.children
        for ((i, child) in children.withIndex()) {
            val shown = child.modifier.elements().any { it is W.r_2.Element && it.name == "text" && it.values[0] == title }
            // i > 0 is needed because the card is the previous sibling of the title; a title that
            // is the first child is skipped, and the search goes deeper and returns the first
            // match found.
            if (shown && i > 0) return children[i - 1]
            cardOf(child, title)?.let { return it }
        }
        return null
    }

    /** The remote's centre key on the card above title. */
    private fun Start.pressCard(title: String) {
        val card = cardOf(activity.root, title) ?: throw AssertionError("No card titled $title\n${screen()}")
        // first throws if the card has no clickable element. The element's first value is the
        // click lambda, which takes no arguments.
        val click = card.modifier.elements().filterIsInstance<W.r_2.Element>().first { it.name == "clickable" }
        (click.values[0] as kotlin.jvm.functions.Function0<*>).invoke()
        settle(0)
    }

    @Test
    fun shortPressesOpenTheEpisodeAndTheComingSoonProgramWhoseEpisodeToasts() {
        runBlocking {
            store.saveUserData(Start.ASHA)
            // Premium is set so that the episode press leads to VideoScreen; without a plan, an
            // episode goes to SelectPlan, as ProgramScreenTest shows.
            store.setPremium(true)
        }
        val start = Start().also { start = it }.launch(null)
        start.step("wait:500")

        start.pressCard("Backwater Feast")
        assertTrue(start.routes().toString(), start.routes()[0].startsWith("VideoScreen"))
        assertEquals("v102", start.controller().h()!!.arguments.getString("videoId"))
        val selected = Start.lastEvent("select_watch_content")
        assertEquals("Food Trails" to "episode", selected.getString("row_name") to selected.getString("content_type"))

        // Going back to Dashboard and settling for 500 ms brings the home rows back before the
        // second press.
        start.controller().navigate("Dashboard")
        start.settle(500)
        start.pressCard("Valley of Flowers")
        assertEquals("p2", start.controller().h()!!.arguments.getString("programId"))
        assertEquals("Coming Up", Start.lastEvent("stack_viewed").getString("row_name"))
        // This click happens on the program page, where the coming-soon episode shows a toast
        // instead of navigating.
        start.step("click:Valley of Flowers")
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Stay tuned!"))
    }
}
