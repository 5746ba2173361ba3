package editor;

import app.cache.DiskCache;
import app.cache.Entry;

import java.io.File;
import java.io.IOException;

/**
 * Edits one entry of a DiskCache: values are written to the entry's dirty files, then commit makes
 * them the clean values and abort drops them.
 */
public final class CacheEditor {
    public final DiskCache cache;
    public final Entry entry;

    public CacheEditor(DiskCache cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public File getFile(int index) {
        synchronized (cache) {
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            return entry.dirtyFiles[index];
        }
    }

    public void commit() throws IOException {
        cache.completeEdit(this, true);
    }

    public void abort() throws IOException {
        cache.completeEdit(this, false);
    }
}
