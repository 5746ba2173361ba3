/*
 * Opens the video screen through DEEP_LINK and checks what it shows, how the remote's keys drive
 * it and when the settings pop-up opens. launch stops any earlier Start and makes a fresh one,
 * which lets a test launch once logged out and again after saving the seeded user. It also settles
 * an extra 500 ms so the video has loaded before the first read. Seek and position labels are
 * pulled out of the screen text with regexes so their numbers can be checked.
 */
package app.start

import app.remote2.UserDataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Jobs 21, 23 and 24 from the start: the deep link opens the video screen, which loads the video, plays it,
 * takes the remote's keys and opens the settings pop-up, read through the node tree.
 */
@RunWith(RobolectricTestRunner::class)
class VideoScreenStartTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start?.stop()
    }

    private fun storeAsha() = runBlocking {
        store.saveUserData(Start.ASHA)
    }

    /**
     * Stops the previous Start first, so a second launch in one test does not leave the first
     * server running.
     */
    private fun launch(): Start {
        start?.stop()
        return Start().also { start = it }.launch(DEEP_LINK).also { it.settle(500) }
    }

    @Test
    fun job21LoggedOutGetsTheTrailerAndThePlanCallLoggedInTheirVideo() {
        val trailer = launch().screen()
        assertTrue(trailer, trailer.contains("\"Coastal Kitchens\"") && trailer.contains("\"Select Plan\""))
        assertFalse(trailer, trailer.contains("Kochi Mornings"))
        // step throws when no clickable node shows the text, so this also checks that the button
        // is there.
        start!!.step("click:Select Plan")
        assertTrue(start!!.screen(), listOf("Premium", "Basic").all { start!!.screen().contains(it) })

        // Saved only after the first launch, so only the second launch sees a logged-in user.
        storeAsha()
        val video = launch().screen()
        assertTrue(video, video.contains("\"Kochi Mornings\""))
        assertFalse(video, video.contains("Select Plan"))
    }

    @Test
    fun job23RightFirstShowsTheControlsThenSeeksAndCenterPlaysFromThere() {
        storeAsha()
        val start = launch()
        start.step("key:DPAD_RIGHT")
        val first = start.screen()
        assertTrue(first, first.contains("\"Paused\"") && first.contains("\"Seek "))
        // For example, "Seek 40 s" gives 40, and the second right press must then show "Seek 45
        // s".
        val seekFrom = Regex("\"Seek (\\d+) s\"").find(first)!!.groupValues[1].toLong()
        start.step("key:DPAD_RIGHT")
        assertTrue(start.screen(), start.screen().contains("\"Seek ${seekFrom + 5} s\""))
        start.step("key:DPAD_CENTER")
        // The shown position follows the player once a second.
        start.settle(1500)
        val playing = start.screen()
        // The total of 24:00 is expected in the position label once playing.
        assertTrue(playing, playing.contains("\"Playing\"") && !playing.contains("\"Seek ") && playing.contains(" / 24:00\""))
        // "01:23 / " gives 1 * 60 + 23 = 83 s, which must be at least seekFrom + 5.
        val at = Regex("\"(\\d\\d):(\\d\\d) / ").find(playing)!!.groupValues
        assertTrue(playing, at[1].toLong() * 60 + at[2].toLong() >= seekFrom + 5)
    }

    @Test
    fun job24EnterOpensTheSettingsPopUpOnceTheControlsHaveHidden() {
        storeAsha()
        val start = launch()
        start.step("key:ENTER")
        // While the controls show, the first ENTER is expected not to open the pop-up.
        assertFalse(start.screen(), start.screen().contains("\"Apply\""))
        // ENTER opens the settings once the controls' 10 s countdown has run out.
        start.settle(10500)
        start.step("key:ENTER")
        // Gives the pop-up time to compose before the screen is read.
        start.settle(300)
        val popUp = start.screen()
        assertTrue(popUp, popUp.contains("\"Subtitles\"") && popUp.contains("\"Off\"") && popUp.contains("\"Apply\""))
    }

    private companion object {
        /**
         * The link names program p1 and video v101.
         */
        const val DEEP_LINK = "exampletv.androidtv.mitv://noindex/play?pid=p1&vid=v101"
    }
}
