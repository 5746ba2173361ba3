// Stand-in for androidx.collection.MutableIntObjectMap under an invented name: the open-addressing storage its
// inline callers probe. One metadata byte a slot (128 empty, 254 deleted, 255 sentinel, below 128 the key's
// 7-bit tag) with the first 7 bytes cloned after the sentinel; findEmptySlot is findFirstAvailableSlot.
package app.collection;

public class IntObjectTable {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;
    public int growthLimit;

    public IntObjectTable() {
        // The default capacity 6, unloaded (6 + (6 - 1) / 7), as mutableIntObjectMapOf() makes it.
        initializeStorage(6 + (6 - 1) / 7);
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = EMPTY_GROUP;
        } else {
            metadata = new long[((newCapacity + 1 + 7 + 7) & ~7) >> 3];
            java.util.Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(newCapacity, 0xFFL);
        }
        growthLimit = (newCapacity == 7 ? 6 : newCapacity - newCapacity / 8) - size;
        keys = new int[newCapacity];
        values = new Object[newCapacity];
    }

    private void writeRaw(int slot, long value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    /** The first empty or deleted slot on hash1's probe sequence. */
    public int findEmptySlot(int hash1) {
        int mask = capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = (metadata[word] >>> shift) | (metadata[word + 1] << (64 - shift) & (-(long) shift >> 63));
            long free = group & (~group << 7) & 0x8080808080808080L;
            if (free != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(free) >> 3)) & mask;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & mask;
        }
    }

    /** Rehashes every entry into storage of newCapacity. */
    public void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        int[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                int key = oldKeys[i];
                int scrambled = key * -862048943;
                int hash = scrambled ^ scrambled << 16;
                int slot = findEmptySlot(hash >>> 7);
                long tag = hash & 0x7F;
                writeRaw(slot, tag);
                writeRaw(((slot - 7) & capacity) + (7 & capacity), tag);
                keys[slot] = key;
                values[slot] = oldValues[i];
            }
        }
    }
}
