/*
 * Starts the app with a saved login, navigates straight to a program's route, and checks the
 * program page. openProgram stores either a premium user or a user with no plan, sets the premium
 * flag to match, launches, and then navigates. The cases read the printed screen, click by text,
 * and check the resulting route, toast and saved navigation state; one runs with no stored user at
 * all.
 */
package app.home2

import app.remote2.UserData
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

/** Job 20 from the start: route Programs/{programId}, its heading, seasons and episodes, and an episode's click. */
@RunWith(RobolectricTestRunner::class)
class ProgramScreenTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        // Clearing the stored user after each case keeps the logged-out case from starting signed
        // in.
        runBlocking { store.clearUser() }
        start?.stop()
    }

    /** Asha (a premium login) or Ben (no plan), then the program's route. */
    private fun openProgram(programId: String, premium: Boolean): Start {
        runBlocking {
            store.saveUserData(
                if (premium) Start.ASHA else UserData(
                    "u2", "access-ben-expired", "refresh-ben", "Ben", "Lee", "9123456780", "ben@example.com",
                    "2020-01-01T00:00:00.000Z", "2099-01-01T00:00:00.000Z", "Ben Lee", "IN", "91", ""
                )
            )
            // In these cases only this flag separates the paths an episode click takes.
            store.setPremium(premium)
        }
        val start = Start().also { start = it }.launch(null)
        start.controller().navigate("Programs/$programId")
        start.settle(0)
        return start
    }

    private fun Start.route() = controller().h()!!.destination.route

    @Test
    fun programScreenShowsTheProgramAndAPremiumUserPlaysAnEpisode() {
        val start = openProgram("p1", premium = true)
        val screen = start.screen()
        for (shown in listOf("Coastal Kitchens", "Watch Trailer", "Watchlist", "Season 2", "Goa by the Sea", "S1 | E2 | 26m")) {
            assertTrue("$shown\n$screen", screen.contains(shown))
        }
        // The toggle is clicked first, while the program page is still the current route.
        start.step("click:Watchlist")
        assertEquals("Program added to the watchlist", ShadowToast.getTextOfLatestToast())
        start.step("click:Backwater Feast")
        assertTrue(start.route(), start.route().startsWith("VideoScreen"))
        assertEquals("v102", start.controller().h()!!.arguments.getString("videoId"))
    }

    @Test
    fun anEpisodeForAUserWithoutAPlanOpensSelectPlan() {
        val start = openProgram("p1", premium = false)
        start.step("click:Kochi Mornings")
        assertEquals("SelectPlan", start.route())
        // The flag is read from the entry below SelectPlan, the program page, which must carry
        // isProgram as true.
        assertEquals(true, start.controller().previous()!!.savedState().get<Boolean>("isProgram"))
    }

    @Test
    fun aComingSoonEpisodeShowsTheToastAndStays() {
        val start = openProgram("p2", premium = true)
        start.step("click:Valley of Flowers")
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Stay tuned!"))
        // The route still starting with Programs shows that the coming-soon click does not
        // navigate.
        assertTrue(start.route(), start.route().startsWith("Programs"))
    }

    @Test
    fun loggedOutTheProgramLoadsWithoutTheWatchlistToggle() {
        // No user is saved here, so the page loads without a login and must leave out the
        // Watchlist toggle.
        val start = Start().also { start = it }.launch(null)
        start.controller().navigate("Programs/p1")
        start.settle(0)
        assertTrue(start.screen(), start.screen().contains("Coastal Kitchens") && !start.screen().contains("Watchlist"))
    }
}
