/*
 * Drives PlayerStateListener directly, with no player behind it. Each test builds listeners that
 * share one navigation holder and one error flag and differ only in their stream URL. It then
 * calls a handler on a listener and checks either the holder's back stack or the flag.
 */
package app.player

import app.screens.AnalyticsScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The player listener's rules (jobs 11 and 22): only the promo's end replays it; an error raises the overlay flag. */
@RunWith(RobolectricTestRunner::class)
class PlayerStateListenerTest {
    /**
     * Shared by every listener a test builds, so its backStack collects the navigation of all of
     * them.
     */
    private val controller = navigation.NavGraphHolder()
    private val error = K.g0_2(false, K.o1_2.a)

    /**
     * Only the stream varies between listeners; error and controller are the fields above, so
     * assertions see what any listener did.
     */
    private fun listener(stream: String) = PlayerStateListener(
        error, stream, controller, null, K.g0_2(null, K.o1_2.a), K.g0_2(null, K.o1_2.a), null, null,
        K.IntState(0), K.IntState(-1)
    )

    @Test
    fun onlyTheEndOfThePromoStreamOpensReplayPromo() {
        listener("https://cdn.example/watch/v101/manifest.mpd").u(4)
        // This stream is the promo's. Calling u(4) on the other stream and u(3) on this one both
        // leave the back stack empty, and only u(4) here adds the ReplayPromoScreen route.
        val promo = listener("https://media.example/watch1/61025c11781ce3c543f5abcd/manifest_v4.mpd")
        promo.u(3)
        assertEquals(emptyList<String>(), controller.backStack)
        promo.u(4)
        assertEquals(listOf(AnalyticsScreen.ReplayPromoScreen.route()), controller.backStack)
    }

    @Test
    fun aPlayerErrorRaisesTheErrorOverlayFlag() {
        listener("https://cdn.example/watch/v101/manifest.mpd").D(R1.m_2("Source error", null, 2000))
        assertTrue(error.value)
    }
}
