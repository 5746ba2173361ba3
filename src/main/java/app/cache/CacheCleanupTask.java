/*
 * Under the cache's lock, trims the cache to size and rebuilds the journal when
 * journalRebuildRequired asks, then zeroes redundantOpCount. It does nothing while journalWriter
 * is null and always returns null.
 */
package app.cache;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class CacheCleanupTask implements Callable {
    public final DiskCache editor;

    public CacheCleanupTask(DiskCache cache) {
        this.editor = cache;
    }

    @Override
    public final Object call() throws IOException {
        DiskCache cache = this.editor;
        synchronized (cache) {
            cache = this.editor;
            if (cache.journalWriter != null) {
                cache.trimToSize();
                if (this.editor.journalRebuildRequired()) {
                    this.editor.rebuildJournal();
                    this.editor.redundantOpCount = 0;
                }
            }
        }
        return null;
    }
}
