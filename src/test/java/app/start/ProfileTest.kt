/*
 * Checks the dashboard's Profile tab through Start: openProfile stores Start.ASHA with a chosen
 * premium flag, launches, and walks the focus to the Profile tab, and each test then clicks a
 * section and reads the routes, the screen text, the focused node's texts, the analytics events,
 * the store or the server's profile. Routes are read as a stack: index 1 is the open dashboard tab
 * and the last entry is the page shown inside it. The After hook clears the user, so neither the
 * login nor the premium flag carries into the next test.
 */
package app.start

import app.remote2.UserDataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 8, 30, 31, 32 and 33 from the start: the dashboard's Profile tab with a stored user. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start?.stop()
    }

    /** Asha stored (premium or not), the app started, the focus moved to the Profile tab. */
    private fun openProfile(premium: Boolean = false): Start {
        // Both writes finish inside runBlocking before launch, so the app reads the user and the
        // flag as it starts.
        runBlocking {
            store.saveUserData(Start.ASHA)
            store.setPremium(premium)
        }
        val start = Start().also { start = it }.launch(null)
        // Gives the stored user time to load and the dashboard time to show before any key is
        // sent.
        start.step("wait:1000")
        // The tabs follow the focus: right from Home (left back from Search) reaches Profile.
        for (i in 0..3) {
            if (start.routes().getOrNull(1) == "Profile") {
                break
            }
            // getOrNull keeps this from throwing while the stack holds fewer than two routes; in
            // that case the key pressed is right.
            start.step(if (start.routes().getOrNull(1) == "Search") "key:DPAD_LEFT" else "key:DPAD_RIGHT")
        }
        return start
    }

    /**
     * Collects values[0] of each element named "text", the node's own first, then its children's
     * depth first, so a card showing one title yields a one-item list.
     */
    private fun texts(node: r0.m_2): List<Any?> =
        node.modifier.elements().filter { it is W.r_2.Element && it.name == "text" }.map { (it as W.r_2.Element).values[0] } +
            node.children.flatMap { texts(it) }

    /** What the focused node shows. */
    private fun focusedTexts(start: Start): List<Any?> = texts(host.Screen.focused(start.activity.root)!!)

    @Test
    fun profileTabShowsTheSectionsTheAccountAndLogout() {
        val start = openProfile()
        val screen = start.screen()
        // With no section clicked yet, the Profile tab opens with Accounts as its page.
        assertEquals(listOf("Dashboard", "Profile", "Accounts"), start.routes())
        assertTrue(screen, screen.contains("Account Details") && screen.contains("General Info")
            && screen.contains("Help and Support") && screen.contains("Logout") && screen.contains("asha@example.com"))
        assertFalse(screen, screen.contains("Playback Settings") || screen.contains("Select Plan"))
    }

    @Test
    fun logoutAsksForConfirmationThenRemovesTheUserAndGoesHome() {
        val start = openProfile()
        start.step("click:Logout")
        assertTrue(start.screen(), start.screen().contains("Are you sure you want to logout from Roamly?"))
        start.step("click:Yes")
        // The wait lets the logout finish before the dialog, the event and the store are checked.
        start.step("wait:500")
        assertFalse(start.screen(), start.screen().contains("Are you sure you want to logout from Roamly?"))
        assertTrue(app.analytics.Analytics.client.events.any { it.optString("event_type") == "logout" })
        assertEquals(null, runBlocking { store.getUserData() })
        // The user is removed and the dashboard falls back to its Home tab.
        assertEquals(listOf("Dashboard", "Home"), start.routes())
    }

    @Test
    fun playbackSettingsShowTheProfilesResolutionAndPostTheChoice() {
        // The premium flag is needed: without it the Profile tab offers no Playback Settings, as
        // the first test asserts.
        val start = openProfile(premium = true)
        // A section's click moves the focus right, into its page: here the first resolution, which the centre key chooses.
        start.step("click:Playback Settings")
        start.step("wait:500")
        assertEquals("PlayBack", start.routes().last())
        assertTrue(start.screen(), start.screen().contains("Choose Resolution") && start.screen().contains("\"HD\""))
        // The click's move right has put the focus on SD, the first resolution, so the centre key
        // picks SD.
        assertEquals(listOf("SD"), focusedTexts(start))
        start.step("key:DPAD_CENTER")
        // Eleven 200 ms waits, 2.2 s in all, give the choice time to be posted before the server's
        // profile is fetched.
        for (i in 0..10) {
            start.step("wait:200")
        }
        // The posted choice reaches the profile in lower case.
        assertTrue(start.getAsAsha("/user/profile").contains("\"resolution\":\"sd\""))
    }

    @Test
    fun accountDetailsStaysOnTheAccountPage() {
        val start = openProfile()
        // Its page holds nothing to focus, so the click's move right finds nothing: the focus and the page stay.
        start.step("click:Account Details")
        start.step("wait:500")
        assertEquals("Accounts", start.routes().last())
        // The focus stays on the section entry itself, since nothing on the Accounts page can take
        // it.
        assertEquals(listOf("Account Details"), focusedTexts(start))
        assertTrue(start.screen(), start.screen().contains("asha@example.com"))
    }

    @Test
    fun generalInfoShowsTheNetworkTheDeviceAndTheAppVersion() {
        val start = openProfile()
        start.step("click:General Info")
        val screen = start.screen()
        assertEquals("GenInfo", start.routes().last())
        assertTrue(screen, screen.contains("Network Informations") && screen.contains("Brand Name")
            && screen.contains("Device Model") && screen.contains("Total Storage") && screen.contains("App Version"))
    }

    @Test
    fun helpAndSupportShowsTheContactsAndTheChatQr() {
        val start = openProfile()
        start.step("click:Help and Support")
        val screen = start.screen()
        // Checks the contact lines and the caption under the chat QR code.
        assertTrue(screen, screen.contains("customercare@company.example") && screen.contains("+00 00-00000000")
            && screen.contains("Scan this code and download the app to get instant chat support."))
    }
}
