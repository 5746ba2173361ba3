/*
 * Per-key record in a DiskCache holding one length, one clean file and one dirty file for each
 * value slot, all sized by the cache's valueCount, plus mutable editor, readability and sequence
 * state.
 */
package app.cache;

import editor.CacheEditor;

import java.io.File;

public final class Entry {
	public final DiskCache cache;
	public final String key;
	public final long[] lengths;
	public final File[] cleanFiles;
	public final File[] dirtyFiles;
	public boolean readable;
	public CacheEditor currentEditor;
	public long sequenceNumber;

	public Entry(DiskCache cache, String key) {
		this.cache = cache;
		this.key = key;
		lengths = new long[cache.valueCount];
		cleanFiles = new File[cache.valueCount];
		dirtyFiles = new File[cache.valueCount];
		// File names are key.i and key.i.tmp in the cache directory; the prefix is cut back after
		// each slot, so key abc with valueCount 2 gives abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
		StringBuilder name = new StringBuilder(key).append('.');
		int truncateTo = name.length();
		for (int i = 0; i < cache.valueCount; i++) {
			name.append(i);
			cleanFiles[i] = new File(cache.directory, name.toString());
			name.append(".tmp");
			dirtyFiles[i] = new File(cache.directory, name.toString());
			name.setLength(truncateTo);
		}
	}

	/**
	 * Each length is preceded by a space, so lengths {5, 12} give " 5 12", and zero slots give an
	 * empty string.
	 */
	public final String joinLengths() {
		StringBuilder stringBuilder = new StringBuilder();
		for (long j : lengths) {
			stringBuilder.append(' ').append(j);
		}
		return stringBuilder.toString();
	}
}
