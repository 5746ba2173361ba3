/*
 * Keeps the cache's directory in step with an append-only journal: open restores an interrupted
 * rebuild's backup, replays the journal through readJournal and processJournal, and wipes the
 * directory and writes a new journal when the replay fails. After that, edit and completeEdit log
 * DIRTY then CLEAN or REMOVE while keeping size, get logs READ and remove logs REMOVE. Growth past
 * maxSize or piled-up redundant lines queue cleanupTask on the executor. get, edit, completeEdit,
 * remove, rebuildJournal and close are synchronized on the cache.
 */
package app.cache;

import editor.CacheEditor;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A size-bounded cache of files in one directory. Each entry has valueCount files; the journal
 * records every edit (DIRTY), commit (CLEAN with the lengths), removal (REMOVE) and read (READ),
 * and is replayed on open. Past maxSize the least recently used entries are evicted.
 */
public final class DiskCache implements Closeable {
    static final String MAGIC = "app.cache.DiskCache";
    static final String VERSION = "1";
    static final int REBUILD_THRESHOLD = 2000;

    public final File directory;
    public final int appVersion;
    public final int valueCount;
    public final long maxSize;
    final File journalFile;
    final File journalFileTmp;
    final File journalFileBackup;
    /**
     * Null before the journal is opened and after close; checkNotClosed treats null as closed.
     */
    public Writer journalWriter;
    /**
     * Sum of the recorded lengths of every committed value, compared with maxSize to decide
     * eviction.
     */
    public long size;
    /**
     * Journal lines beyond one per live entry; each read, completed edit and removal adds one.
     */
    public int redundantOpCount;
    long nextSequenceNumber;
    /**
     * Access order (third argument true): iteration starts at the least recently used entry, and
     * each get or put moves an entry to the end.
     */
    final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    /**
     * No core thread and at most one worker, so queued cleanups run one after another, never in
     * parallel.
     */
    final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    final CacheCleanupTask cleanupTask = new CacheCleanupTask(this);

    private DiskCache(File directory, int appVersion, int valueCount, long maxSize) {
        this.directory = directory;
        this.appVersion = appVersion;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
        journalFile = new File(directory, "journal");
        journalFileTmp = new File(directory, "journal.tmp");
        journalFileBackup = new File(directory, "journal.bkp");
    }

    /**
     * Opens the cache in directory, replaying its journal. A journal that cannot be read wipes the
     * directory and the cache starts empty.
     */
    public static DiskCache open(File directory, int appVersion, int valueCount, long maxSize)
            throws IOException {
        // Zero or negative sizes and counts are refused before any file is touched.
        if (maxSize <= 0 || valueCount <= 0) {
            throw new IllegalArgumentException();
        }
        File backup = new File(directory, "journal.bkp");
        if (backup.exists()) {
            File journal = new File(directory, "journal");
            // With both files present the rebuild had already installed the new journal, so the
            // backup is stale; with only the backup, it becomes the journal.
            if (journal.exists()) {
                backup.delete();
            } else {
                backup.renameTo(journal);
            }
        }
        DiskCache cache = new DiskCache(directory, appVersion, valueCount, maxSize);
        if (cache.journalFile.exists()) {
            try {
                cache.readJournal();
                cache.processJournal();
                return cache;
            } catch (IOException journalIsCorrupt) {
                // delete closes the cache and empties the directory; control then falls through to
                // build an empty cache.
                cache.delete();
            }
        }
        directory.mkdirs();
        // A new instance, since the failed one may hold half-replayed entries and size.
        cache = new DiskCache(directory, appVersion, valueCount, maxSize);
        cache.rebuildJournal();
        return cache;
    }

    private void readJournal() throws IOException {
        LineReader reader = new LineReader(new io.sentry.instrumentation.file.d_2(journalFile),
                CacheCharsets.SUPPORTED);
        try {
            String magic = reader.readLine();
            String version = reader.readLine();
            String appVersionString = reader.readLine();
            String valueCountString = reader.readLine();
            String blank = reader.readLine();
            // All five header lines must match: for appVersion 3 and valueCount 2 the third and
            // fourth lines must read exactly "3" and "2", and the fifth must be empty.
            if (!MAGIC.equals(magic) || !VERSION.equals(version)
                    || !Integer.toString(appVersion).equals(appVersionString)
                    || !Integer.toString(valueCount).equals(valueCountString) || !"".equals(blank)) {
                throw new IOException("unexpected journal header: [" + magic + ", " + version + ", "
                        + valueCountString + ", " + blank + "]");
            }
            int lineCount = 0;
            while (true) {
                try {
                    // The loop ends only when readLine throws EOFException; a malformed line
                    // throws IOException out of the replay.
                    readJournalLine(reader.readLine());
                    lineCount++;
                } catch (EOFException endOfJournal) {
                    break;
                }
            }
            // Lines beyond one per surviving entry; for example, 10 lines leaving 3 entries give
            // 7.
            redundantOpCount = lineCount - lruEntries.size();
            // An end of -1 means the last line had no newline and was dropped: write a whole
            // journal again rather than append after it.
            if (reader.end == -1) {
                rebuildJournal();
            } else {
                journalWriter = newJournalWriter(true);
            }
        } finally {
            reader.close();
        }
    }

    private void readJournalLine(String line) throws IOException {
        String[] parts = line.split(" ");
        if (parts.length < 2) {
            throw new IOException("unexpected journal line: " + line);
        }
        String op = parts[0];
        String key = parts[1];
        if (op.equals("REMOVE") && parts.length == 2) {
            lruEntries.remove(key);
            return;
        }
        // Any other op creates the entry when absent, and the get refreshes its place in access
        // order, so replaying READ lines restores recency.
        Entry entry = lruEntries.get(key);
        if (entry == null) {
            entry = new Entry(this, key);
            lruEntries.put(key, entry);
        }
        // CLEAN needs exactly one length per value: with valueCount 2, "CLEAN k 10 20" splits into
        // 4 parts.
        if (op.equals("CLEAN") && parts.length == 2 + valueCount) {
            entry.readable = true;
            entry.currentEditor = null;
            try {
                for (int i = 0; i < valueCount; i++) {
                    entry.lengths[i] = Long.parseLong(parts[2 + i]);
                }
            } catch (NumberFormatException e) {
                throw new IOException("unexpected journal line: " + line);
            }
        } else if (op.equals("DIRTY") && parts.length == 2) {
            // The entry is left mid-edit; a later CLEAN for the key clears that, otherwise
            // processJournal drops the entry.
            entry.currentEditor = new CacheEditor(this, entry);
        } else if (!(op.equals("READ") && parts.length == 2)) {
            throw new IOException("unexpected journal line: " + line);
        }
    }

    /** Counts the clean entries' sizes and drops the entries whose edit never finished. */
    private void processJournal() {
        journalFileTmp.delete();
        for (java.util.Iterator<Entry> i = lruEntries.values().iterator(); i.hasNext(); ) {
            Entry entry = i.next();
            if (entry.currentEditor == null) {
                for (int t = 0; t < valueCount; t++) {
                    size += entry.lengths[t];
                }
            } else {
                // An entry still mid-edit after the replay has its clean and dirty files deleted
                // and is removed through the iterator, which keeps the loop valid.
                entry.currentEditor = null;
                for (int t = 0; t < valueCount; t++) {
                    entry.cleanFiles[t].delete();
                    entry.dirtyFiles[t].delete();
                }
                i.remove();
            }
        }
    }

    private Writer newJournalWriter(boolean append) throws IOException {
        return new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(journalFile, append), CacheCharsets.SUPPORTED));
    }

    /** Writes a journal holding only the current entries and replaces the old one with it. */
    public synchronized void rebuildJournal() throws IOException {
        // Closes the current writer so the old journal is not appended to while it is replaced.
        if (journalWriter != null) {
            journalWriter.close();
        }
        Writer writer = new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(journalFileTmp), CacheCharsets.SUPPORTED));
        try {
            writer.write(MAGIC + "\n" + VERSION + "\n" + appVersion + "\n" + valueCount + "\n\n");
            for (Entry entry : lruEntries.values()) {
                if (entry.currentEditor != null) {
                    writer.write("DIRTY " + entry.key + '\n');
                } else {
                    writer.write("CLEAN " + entry.key + entry.joinLengths() + '\n');
                }
            }
        } finally {
            writer.close();
        }
        if (journalFile.exists()) {
            // Renaming in this order leaves the journal or its backup on disk at every step, which
            // open uses to recover.
            journalFile.renameTo(journalFileBackup);
        }
        journalFileTmp.renameTo(journalFile);
        journalFileBackup.delete();
        journalWriter = newJournalWriter(true);
    }

    /** The entry with every value readable, or null. A read counts as a use for eviction. */
    public synchronized Entry get(String key) throws IOException {
        checkNotClosed();
        Entry entry = lruEntries.get(key);
        // Null when the key is absent, was never committed, or any of its clean files is gone.
        if (entry == null || !entry.readable) {
            return null;
        }
        for (File file : entry.cleanFiles) {
            if (!file.exists()) {
                return null;
            }
        }
        redundantOpCount++;
        journal("READ " + key);
        if (journalRebuildRequired()) {
            executor.submit(cleanupTask);
        }
        return entry;
    }

    /** An editor for the entry, or null while another edit of it is in progress. */
    public synchronized CacheEditor edit(String key) throws IOException {
        checkNotClosed();
        Entry entry = lruEntries.get(key);
        if (entry == null) {
            entry = new Entry(this, key);
            lruEntries.put(key, entry);
        } else if (entry.currentEditor != null) {
            // One editor per entry; a second edit gets null until the first completes.
            return null;
        }
        CacheEditor editor = new CacheEditor(this, entry);
        entry.currentEditor = editor;
        // DIRTY is written before the editor is returned, so a crash mid-edit leaves an entry that
        // the next open drops.
        journal("DIRTY " + key);
        return editor;
    }

    /**
     * Ends an edit. A successful one replaces the clean values with the written ones; a new entry
     * must have all of them written.
     */
    public synchronized void completeEdit(CacheEditor editor, boolean success) throws IOException {
        Entry entry = editor.entry;
        if (entry.currentEditor != editor) {
            throw new IllegalStateException();
        }
        // A never-committed entry that succeeds must have every dirty file; a missing one aborts
        // the edit, which deletes the dirty files and journals REMOVE, and then throws.
        if (success && !entry.readable) {
            for (int i = 0; i < valueCount; i++) {
                if (!entry.dirtyFiles[i].exists()) {
                    completeEdit(editor, false);
                    throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                }
            }
        }
        for (int i = 0; i < valueCount; i++) {
            File dirty = entry.dirtyFiles[i];
            if (success && dirty.exists()) {
                File clean = entry.cleanFiles[i];
                clean.delete();
                dirty.renameTo(clean);
                long newLength = clean.length();
                // size takes the difference: an old length of 100 replaced by 150 raises a size of
                // 1000 to 1050.
                size = size - entry.lengths[i] + newLength;
                entry.lengths[i] = newLength;
            } else {
                // On failure, or for a value that was not written, the dirty file is deleted and
                // the clean one stays.
                dirty.delete();
            }
        }
        redundantOpCount++;
        entry.currentEditor = null;
        // An entry that was readable stays readable even after a failed edit; only a failed first
        // edit removes the entry.
        if (entry.readable || success) {
            entry.readable = true;
            journal("CLEAN " + entry.key + entry.joinLengths());
            if (success) {
                entry.sequenceNumber = nextSequenceNumber++;
            }
        } else {
            lruEntries.remove(entry.key);
            journal("REMOVE " + entry.key);
        }
        // Over maxSize or with a bloated journal, the cleanup is queued on the executor instead of
        // running here.
        if (size > maxSize || journalRebuildRequired()) {
            executor.submit(cleanupTask);
        }
    }

    /** Drops the entry unless it is being edited; true when it was dropped. */
    public synchronized boolean remove(String key) throws IOException {
        checkNotClosed();
        Entry entry = lruEntries.get(key);
        if (entry == null || entry.currentEditor != null) {
            return false;
        }
        for (int i = 0; i < valueCount; i++) {
            File file = entry.cleanFiles[i];
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        redundantOpCount++;
        journal("REMOVE " + key);
        lruEntries.remove(key);
        if (journalRebuildRequired()) {
            executor.submit(cleanupTask);
        }
        return true;
    }

    /** True once the journal holds at least as many redundant lines as entries, and 2000. */
    public boolean journalRebuildRequired() {
        // Both bounds must hold: 2000 redundant lines with 2500 entries do not require a rebuild,
        // while 2500 with 2000 entries do.
        return redundantOpCount >= REBUILD_THRESHOLD && redundantOpCount >= lruEntries.size();
    }

    /** Evicts the least recently used entries until the size is within maxSize. */
    public void trimToSize() throws IOException {
        while (size > maxSize) {
            String eldest = null;
            for (Entry entry : lruEntries.values()) {
                // Takes the first entry in access order that is not being edited.
                if (entry.currentEditor == null) {
                    eldest = entry.key;
                    break;
                }
            }
            if (eldest == null) {
                // Every remaining entry is mid-edit, so size may stay above maxSize.
                return;
            }
            remove(eldest);
        }
    }

    private void journal(String line) throws IOException {
        journalWriter.append(line).append('\n');
        journalWriter.flush();
    }

    private void checkNotClosed() {
        if (journalWriter == null) {
            throw new IllegalStateException("cache is closed");
        }
    }

    /** Aborts the edits in progress, trims and closes the journal. */
    @Override
    public synchronized void close() throws IOException {
        if (journalWriter == null) {
            return;
        }
        // Iterates a copy of the values, so any change to lruEntries while editors abort cannot
        // break the loop.
        for (Entry entry : new ArrayList<>(lruEntries.values())) {
            if (entry.currentEditor != null) {
                entry.currentEditor.abort();
            }
        }
        trimToSize();
        journalWriter.close();
        journalWriter = null;
    }

    /** Closes the cache and deletes every file in its directory. */
    public void delete() throws IOException {
        close();
        // Only the directory's direct files are deleted; listFiles returns null when the directory
        // cannot be listed.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
