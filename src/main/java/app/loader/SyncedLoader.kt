/*
 * Runs the mapper over input and source while holding a semaphore permit, so only as many loads
 * map at once as there are permits.
 */
package app.loader

import app.input.InputSource
import app.request.DataSource
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SyncedLoader(
    private val input: InputSource,
    private val source: DataSource,
    private val lock: Semaphore,
    private val mapper: Mapper,
) : Loader {
    override suspend fun load(): LoadResult {
        // Acquire stays outside try, so a cancelled acquire never releases a permit it never took.
        lock.acquire()
        try {
            return runInterruptible { mapper.map(input, source) }
        } finally {
            lock.release()
        }
    }
}
