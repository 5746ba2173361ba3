package app.language

import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/**
 * Job 25's sprite text, through SpriteFetcher (no screen in the build launches it yet) against the
 * backend stand-in: the text lands in the output state; a failed fetch leaves the state as it was.
 */
@RunWith(RobolectricTestRunner::class)
class SpriteFetcherTest {
    private val server = BackendServer()
    private var port = 0

    @Before
    fun start() {
        port = server.start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun fetch(url: String): String {
        val output = K.g0_2("before", K.o1_2.a)
        runBlocking { SpriteFetcher(K.g0_2(url, K.o1_2.a), output).run() }
        return output.value
    }

    @Test
    fun spriteTextIsStoredAsFetched() {
        val cells = JSONArray(fetch("http://127.0.0.1:$port/sprites/v101/sprites.json"))
        // v101 lasts 1440 s: one 240x135 cell per 10 s, ten to a row.
        assertEquals(144, cells.length())
        val eleventh = cells.getJSONObject(11)
        assertEquals("240,135,240,135,00:01:50.000", listOf("x", "y", "w", "h", "startTime").joinToString(",") { eleventh.get(it).toString() })
    }

    @Test
    fun failedFetchLeavesTheOutputUnchanged() {
        assertEquals("before", fetch("http://127.0.0.1:1/sprites/v101/sprites.json"))
        assertEquals("before", fetch("not a url"))
    }
}
