/*
 * Drives the app end to end through Start for two flows: a stored user whose served plan data
 * carries a promo, and the code login reached from the Profile tab with nothing stored. Each test
 * launches a fresh Start, steps it with text commands such as "route:", "key:", "activate:" and
 * "wait:", and then checks the routes, the screen text, the UserDataStore contents and the
 * recorded analytics events. The After hook resets the store and the server.data property so one
 * test's user, language flag or served data does not reach the next.
 */
package app.start

import android.graphics.Bitmap
import app.remote2.UserDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 6 and 7 from the start: the plan check of a stored user, and the code login from the Profile tab and what follows it. */
@RunWith(RobolectricTestRunner::class)
class PlanAndLoginStartTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        // Logout and resetting the language default are both needed here, because the login tests
        // store a user and the promo test turns the default on.
        runBlocking { store.logout(); store.setLangDefault(false) }
        start?.stop()
        System.clearProperty("server.data")
    }

    @Test
    fun aPromoPlanOpensTheDashboardAndTurnsTheLanguageDefaultOn() {
        // The last two arguments pair the text found in users.json with the text that adds the
        // promo "WELCOME" to the Premium plan, so the stored user's plan check sees a promo.
        Start.serveDataWith("users.json", "\"plan_name\": \"Premium\",", "\"plan_name\": \"Premium\", \"promo\": \"WELCOME\",")
        runBlocking {
            store.saveUserData(Start.ASHA)
        }
        // `also` records the Start in the field before launch runs, so the After hook can stop it
        // even when launch or an assertion fails.
        val start = Start().also { start = it }.launch(null)
        assertEquals("Dashboard", start.routes().first())
        assertTrue(runBlocking { store.isLangDefault() })
    }

    /** From a start with nothing stored: the Profile tab's code login, approved for u1 on the phone. */
    private fun loginByCode(check: (Start) -> Unit = {}): Start {
        val start = Start().also { start = it }.launch(null)
        start.step("route:Dashboard")
        // One right from the Home tab moves the focus to Profile; the check in the first login
        // test expects Profile as the last route here.
        start.step("key:DPAD_RIGHT")
        // The check runs while the code is shown and not yet approved, so callers can inspect the
        // login screen itself.
        check(start)
        // Approves the code TV1234 for user u1; it must match the code the check expects on
        // screen.
        start.step("activate:TV1234:u1")
        // The long wait lets the approved login finish before callers read the store, the toast
        // and the routes.
        start.step("wait:11000")
        return start
    }

    @Test
    fun theShownCodeApprovedOnThePhoneLogsTheUserIn() {
        val start = loginByCode {
            assertEquals("Profile", it.routes().last())
            val screen = it.screen()
            assertTrue(screen, screen.contains("Steps to Login : ") && screen.contains("\"TV1234\""))
            assertTrue(qrBitmap(it.activity.root) != null)
        }
        val user = runBlocking { store.userDataFlow.first() }!!
        assertEquals("u1", user.userId)
        assertEquals("Premium", user.planName)
        assertTrue(app.analytics.Analytics.client.events.any { it.optString("event_type") == "login" })
        assertEquals("Logged in successfully!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // After the login the Profile route is gone: the dashboard is back on Home.
        assertEquals(listOf("Dashboard", "Home"), start.routes())
    }

    @Test
    fun theCodeLoginSavesThePremiumSessionForTheProfile() {
        val start = loginByCode()
        // A further right reaches Profile again, now with the premium session, so Playback
        // Settings is offered.
        start.step("key:DPAD_RIGHT")
        assertEquals("Profile", start.routes()[1])
        assertTrue(start.screen(), start.screen().contains("\"Playback Settings\""))
    }

    @Test
    fun afterTheCodeLoginHomesCardsOpenTheirProgram() {
        val start = loginByCode()
        start.step("click:City Nights")
        // The program page replaces the whole dashboard stack, leaving a single route.
        assertEquals(listOf("Programs/{programId}"), start.routes())
        assertTrue(start.screen(), start.screen().contains("\"City Nights\""))
    }

    /**
     * Searches depth first: the node's own elements, then each child in order; the result is
     * values[2] of the first element named "image" whose values[0] is "QR", or null.
     */
    private fun qrBitmap(node: r0.m_2): Bitmap? {
        node.modifier.elements().forEach { e ->
            if (e is W.r_2.Element && e.name == "image" && e.values[0] == "QR") return e.values[2] as Bitmap?
        }
        return node.children.firstNotNullOfOrNull { qrBitmap(it) }
    }
}
