/*
 * Combines an adapter whose members return fixed values for several storage, lifecycle, logging
 * and context interfaces with static path helpers. The companion builds FilePath values from
 * strings or Files through a WriteBuffer and PathSyntax. It also tests whether a path's final name
 * ends in .class, and runs the cleanup actions gathered by a DataUpdater while collecting their
 * failures.
 */
package app.paths

import android.util.Log
import app.coroutines.ContextKey
import app.lifecycle.Shutdownable
import app.paths.syntax.PathSyntax
import app.storage.CleanupCollector
import app.storage.DataUpdater
import app.storage.StorageHook
import app.support.SharedLogger
import io.ktor.utils.io.l_2
import io.sentry.android.core.G
import java.io.File
import java.util.ArrayList

import org.slf4j.ILoggerFactory
import org.slf4j.Logger

class ResourcePaths() : StorageHook,
    Shutdownable,
    G,
    ContextKey,
    ILoggerFactory {

    /**
     * The channel argument is ignored, and this delegates to the no-arg constructor.
     */
    constructor(channel: l_2) : this()

    override fun a(): Boolean = true

    override fun getLogger(name: String?): Logger = SharedLogger.INSTANCE

    /**
     * Log.ASSERT maps to 6, and every other priority, including ERROR, maps to 3.
     */
    fun mapLevel(priority: Int): Int = if (priority == Log.ASSERT) 6 else 3

    override fun shutdown() {}

    companion object {

        // The name is the part after the last separator; a bare drive like "C:" has an empty name.
        @JvmStatic
        fun isNotClassFile(path: FilePath): Boolean {
            var name = path.bytes
            var slash = name.lastIndexOf(PathSyntax.SLASH)
            // A backslash is searched only if no forward slash exists, so "a\b/c" yields "c".
            if (slash == -1) {
                slash = name.lastIndexOf(PathSyntax.BACKSLASH)
            }
            if (slash != -1) {
                name = name.substring(slash + 1)
            } else if (path.driveLetter != null && name.size == 2) {
                name = ByteSequence.EMPTY
            }
            // Case is ignored, so "Foo.CLASS" gives false and "Foo.txt" gives true.
            return !name.utf8().endsWith(".class", ignoreCase = true)
        }

        suspend fun runWithCleanups(tasks: List<*>, updater: DataUpdater) {
            val cleanups = ArrayList<suspend () -> Unit>()
            // Only cleanups present in the list after update returns are run, in list order.
            updater.update(CleanupCollector(tasks, cleanups, null))

            // Every cleanup runs; the first failure is thrown with later ones suppressed.
            var failure: Throwable? = null
            for (cleanup in cleanups) {
                try {
                    cleanup()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        @JvmStatic
        fun fromString(message: String, normalize: Boolean): FilePath {
            val buffer = WriteBuffer()
            buffer.writeText(message)
            return PathSyntax.toPath(buffer, normalize)
        }

        /**
         * Uses the File's path string without normalizing it.
         */
        @JvmStatic
        fun fromFile(mappings: File): FilePath =
            fromString(mappings.toString(), false)
    }
}
