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
 * Jobs 1, 4, 5, 9 and 10 from the start: MainActivity under Robolectric against the backend stand-in,
 * read through the node tree and the routes on screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Built on the Robolectric application; storedUserStartsOnTheDashboard relies on the launched
     * app seeing what is saved here.
     */
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        // Cleared so a user saved by one test does not turn the next test's cold start into a
        // dashboard start.
        runBlocking { store.clearUser() }
        start?.stop()
        System.clearProperty("server.data")
    }

    private fun launch(uri: String? = null) = Start().also { start = it }.launch(uri)

    private fun storeAsha() = runBlocking {
        store.saveUserData(Start.ASHA)
    }

    @Test
    fun coldStartWithoutStoredUserOpensTheIntroPlayer() {
        val start = launch()
        assertEquals("VideoPlayer", start.routes().first())
    }

    @Test
    fun anIntroWhoseManifestCantBeHadShowsTheErrorScreenWhichGoesHome() {
        // The replaced text must match the seed file exactly; if it did not, replace would change
        // nothing and the intro would play normally.
        Start.serveDataWith("catalogue.json", "\"_id\": \"61025c11781ce3c543f5abcd\"", "\"_id\": \"gone\"")
        val start = launch()
        start.step("wait:500")
        // The button must already hold focus, so the DPAD_CENTER below presses it without first
        // moving focus.
        assertTrue(start.screen(), start.screen().contains("\"Oops!\"") && start.screen().contains("[focused] [clickable] [focusable]\n  \"Go To Watch Home\""))
        start.step("key:DPAD_CENTER")
        // Two entries mean the outer NavHost and a nested one both show Home.
        assertEquals(listOf("Home", "Home"), start.routes())
    }

    @Test
    fun storedUserStartsOnTheDashboard() {
        storeAsha()
        val start = launch()
        assertEquals("Dashboard", start.routes().first())
    }

    @Test
    fun forcedUpdateStartsOnTheUpdateScreenWithTheServersMessage() {
        // The seed's build_number goes from 121 to 130, and the start is expected to land on
        // ForceUpdate showing the server's text.
        Start.serveDataWith("catalogue.json", "\"build_number\": \"121\"", "\"build_number\": \"130\"")
        val start = launch()
        assertEquals("ForceUpdate", start.routes().first())
        assertTrue(start.screen(), start.screen().contains("A new version of the app is available."))
    }

    @Test
    fun backOnTheDashboardWarnsThenTheSecondBackExits() {
        storeAsha()
        val start = launch()
        assertEquals("Dashboard", start.routes().first())
        val exits = mutableListOf<Int>()
        // checkExit records the status and throws, so the app's System.exit does not end the test
        // JVM; the empty checkPermission allows every other check.
        @Suppress("DEPRECATION", "removal")
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) {
                exits.add(status)
                throw SecurityException("exit $status")
            }
        })
        try {
            start.step("key:BACK")
            assertEquals("Press back again to exit", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
            assertTrue(exits.isEmpty())
            try {
                // The second BACK's exit reaches the test as the manager's SecurityException,
                // thrown out of step.
                start.step("key:BACK")
            } catch (expected: SecurityException) {
            }
        } finally {
            @Suppress("DEPRECATION", "removal")
            System.setSecurityManager(null)
        }
        // Exactly one exit call, with status 1, and none after the first BACK.
        assertEquals(listOf(1), exits)
        assertTrue(app.analytics.Analytics.client.events.any { it.optString("event_type") == "app_exit" })
    }

    @Test
    fun videoScreenPrefersProgramIdOverTheDeepLinksPid() {
        val start = launch()
        // The route carries both programId p2 and videoId, and the screen is expected to show p2's
        // title.
        start.controller().navigate("VideoScreen?programId=p2&videoId=v201")
        start.settle(0)
        assertTrue(start.screen(), start.screen().contains("\"Mountain Trails\""))
    }

    @Test
    fun errorScreenShowsItsTextAndGoesToWatchHome() {
        val start = launch()
        start.controller().navigate("ErrorScreen")
        start.settle(0)
        assertTrue(start.screen(), start.screen().contains("Technical Snag"))
        assertTrue(start.screen(), start.screen().contains("[clickable] [focusable]\n  \"Go To Watch Home\""))
    }
}
