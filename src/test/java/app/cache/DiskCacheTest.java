/*
 * Exercises DiskCache in a fresh temporary folder for each test, using helpers that store and read
 * one ASCII value per key. The tests check LRU eviction run by CacheCleanupTask, journal
 * rebuilding and replay on reopen, recovery from a damaged journal, and LineReader's line
 * splitting.
 */
package app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import editor.CacheEditor;

import java.io.EOFException;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 43: the journal-based LRU disk cache. */
public class DiskCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each entry here has one value, file 0. The value is written straight to the editor's file
     * and becomes readable only after commit.
     */
    static void put(DiskCache cache, String key, String value) throws Exception {
        CacheEditor editor = cache.edit(key);
        Files.write(editor.getFile(0).toPath(), value.getBytes(StandardCharsets.US_ASCII));
        editor.commit();
    }

    /**
     * Returns null for a missing key; otherwise returns the text of the entry's clean file.
     */
    static String read(DiskCache cache, String key) throws Exception {
        Entry entry = cache.get(key);
        return entry == null ? null : new String(Files.readAllBytes(entry.cleanFiles[0].toPath()), StandardCharsets.US_ASCII);
    }

    @Test
    public void entriesAreReadBackAndTheLeastRecentlyUsedEvictedPastTheSize() throws Exception {
        // The limit is 6. a and b fill it at 3 bytes each, and reading a makes b the least
        // recently used. c brings the total to 9, so the cleanup evicts b and leaves 6.
        DiskCache cache = DiskCache.open(folder.getRoot(), 1, 1, 6);
        put(cache, "a", "aaa");
        put(cache, "b", "bbb");
        assertEquals("aaa", read(cache, "a"));
        put(cache, "c", "ccc");
        new CacheCleanupTask(cache).call();
        assertEquals("aaa", read(cache, "a"));
        assertNull(read(cache, "b"));
        assertEquals("ccc", read(cache, "c"));
        assertEquals(6, cache.size);
        // An entry being edited is not handed out twice; a new entry needs every value.
        CacheEditor editor = cache.edit("d");
        assertNull(cache.edit("d"));
        assertThrows(IllegalStateException.class, editor::commit);
        assertNull(cache.get("d"));
    }

    @Test
    public void journalIsRebuiltAndReadAfterARestart() throws Exception {
        DiskCache cache = DiskCache.open(folder.getRoot(), 1, 1, 100);
        put(cache, "a", "aaa");
        put(cache, "a", "aaaa");
        put(cache, "b", "bb");
        cache.remove("b");
        cache.edit("unfinished");
        // Forcing the redundant count high makes the cleanup rebuild the journal, which resets the
        // count to 0.
        cache.redundantOpCount = 2000;
        new CacheCleanupTask(cache).call();
        assertEquals(0, cache.redundantOpCount);
        cache.journalWriter.close();

        // After replay, a holds its latest value, b stays removed and the unfinished edit no
        // longer blocks a new one. The size is 4, which is a's four bytes alone.
        DiskCache reopened = DiskCache.open(folder.getRoot(), 1, 1, 100);
        assertEquals("aaaa", read(reopened, "a"));
        assertNull(reopened.get("b"));
        assertNotNull(reopened.edit("unfinished"));
        assertEquals(4, reopened.size);
    }

    @Test
    public void corruptJournalIsHandled() throws Exception {
        DiskCache cache = DiskCache.open(folder.getRoot(), 1, 1, 100);
        put(cache, "a", "aaa");
        cache.close();
        File journal = new File(folder.getRoot(), "journal");
        // A last line cut short is dropped and the rest is kept.
        Files.write(journal.toPath(), "CLEAN b 3".getBytes(StandardCharsets.US_ASCII), java.nio.file.StandardOpenOption.APPEND);
        cache = DiskCache.open(folder.getRoot(), 1, 1, 100);
        assertEquals("aaa", read(cache, "a"));
        assertNull(cache.get("b"));
        cache.close();
        // A bad header wipes the cache.
        Files.write(journal.toPath(), "not a journal\n".getBytes(StandardCharsets.US_ASCII));
        cache = DiskCache.open(folder.getRoot(), 1, 1, 100);
        assertNull(cache.get("a"));
        // After the bad header the folder holds only a fresh journal, and a's file is gone.
        assertArrayEquals(new String[] {"journal"}, folder.getRoot().list());
    }

    @Test
    public void lineReaderStripsCarriageReturnsAndDropsAnUnterminatedLine() throws Exception {
        File file = folder.newFile();
        // The first line, ending in \r\n, reads as "one", and the blank line reads as "". "two"
        // has no terminator, so reading it throws EOFException instead of returning it.
        Files.write(file.toPath(), "one\r\n\ntwo".getBytes(StandardCharsets.US_ASCII));
        LineReader reader = new LineReader(new io.sentry.instrumentation.file.d_2(file), StandardCharsets.US_ASCII);
        assertEquals("one", reader.readLine());
        assertEquals("", reader.readLine());
        assertThrows(EOFException.class, reader::readLine);
        reader.close();
        // The reader is built on US-ASCII without complaint but must refuse UTF-8 when
        // constructed.
        assertThrows(IllegalArgumentException.class,
                () -> new LineReader(new io.sentry.instrumentation.file.d_2(file), StandardCharsets.UTF_8));
    }
}
