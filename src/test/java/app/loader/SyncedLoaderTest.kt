/*
 * Checks that SyncedLoader calls its mapping with the same input and data source it was given,
 * while holding a permit of the shared semaphore, and returns the mapping's result. It also checks
 * the loader releases the permit again both after success and after the mapping throws.
 */
package app.loader

import app.input.InputSource
import app.request.DataSource
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

class SyncedLoaderTest {
    private val input = object : InputSource {}
    private val source = object : DataSource {}

    @Test
    fun mapsUnderThePermitAndGivesItBackEvenWhenMappingFails() = runBlocking {
        // With a single permit, a count of 0 seen inside the mapping proves the loader holds it.
        val lock = Semaphore(1)
        val result = LoadResult()
        var permitsWhileMapping = -1
        val loader = SyncedLoader(input, source, lock) { i, s ->
            assertSame(input, i)
            assertSame(source, s)
            permitsWhileMapping = lock.availablePermits
            result
        }
        assertSame(result, loader.load())
        assertEquals(0, permitsWhileMapping)
        assertEquals(1, lock.availablePermits)

        // The same semaphore is reused; the mapping's exception must reach the caller unchanged
        // and the permit must still be released.
        val failing = SyncedLoader(input, source, lock) { _, _ -> throw IllegalStateException("bad input") }
        try {
            failing.load()
            fail("expected the mapping failure")
        } catch (e: IllegalStateException) {
            assertEquals("bad input", e.message)
        }
        assertEquals(1, lock.availablePermits)
    }
}
