package app.player

import org.junit.Assert.assertEquals
import org.junit.Test

/** The player's minutes:seconds text: the sub-second part dropped, values under 10 padded to two characters, no hours. */
class TimeFormatterTest {
    @Test
    fun minutesAndSecondsArePaddedToTwoCharactersAndMinutesNeverWrapIntoHours() {
        assertEquals("62: 5", TimeFormatter(3_725_999L, 0).invoke())
        assertEquals(" 1:10", TimeFormatter(70_000L, 1).invoke())
        assertEquals(" 0: 0", TimeFormatter(999L, 0).invoke())
    }
}
