/*
 * Int-keyed open-addressing insert over an IntObjectTable with byte-per-slot metadata. The key is
 * scrambled, and the hash is split into a probe start (`hash1`) and a 7-bit tag (`hash2`). Probing
 * scans eight metadata bytes at a time for the tag, and each candidate slot's key is confirmed
 * before use. A matching key has its value overwritten in place. Otherwise an empty slot is
 * claimed, resizing first when the growth limit is exhausted, and both the slot's metadata byte
 * and its mirrored copy are written.
 */
package app.session;

public final class ProbeTable extends TableBase {
    // Open-addressing insert keyed by an int; an existing entry for the key is overwritten.
    public final PairKey insert(int key, Float value) {
        // A fresh PairKey is created before probing and is always the stored and returned value,
        // whether or not the key already existed.
        PairKey pairKey = new PairKey(value, ValueKinds.standard);
        int scrambled = -862048943 * key;
        int hash = scrambled ^ scrambled << 16;
        int hash1 = hash >>> 7;
        // The tag is the low 7 bits (0 to 127), and the probe start comes from the remaining bits.
        int hash2 = hash & 0x7f;
        app.collection.IntObjectTable table = this.entries;
        int mask = table.capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = table.metadata;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[word] >>> shift;
            // Eight metadata bytes starting at the probe offset.
            long group = -(long) shift >> 63 & metadata[word + 1] << 64 - shift | low;
            long tag = hash2;
            long matches = group ^ tag * 72340172838076673L;
            // Flags bytes where the group equals the tag. Extra bytes may be flagged, which is why
            // each candidate's key is compared.
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    // Trailing zeros divided by 8 give the byte position within the group; masking
                    // wraps the slot around the table.
                    slot = probeOffset + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                    if (table.keys[slot] != key) {
                        // Clears the lowest flagged byte so the next candidate is tried.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // When this test finds no qualifying byte, probing continues with a growing
                    // step of 8, then 16, then 24, wrapping by mask.
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    slot = table.findEmptySlot(hash1);
                    // A resize happens only when no growth allowance remains and the chosen byte
                    // is not 254. The old slot index is invalid after resizing, so an empty slot
                    // is searched again.
                    if (table.growthLimit == 0 && (table.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int capacity = table.capacity;
                        if (capacity > 8 && Long.compare(table.size * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L) <= 0) {
                            table.resize(app.collection.TableSizing.nextCapacity(table.capacity));
                        } else {
                            table.resize(app.collection.TableSizing.nextCapacity(table.capacity));
                        }
                        slot = table.findEmptySlot(hash1);
                    }
                    table.size++;
                    int growthLimit = table.growthLimit;
                    long[] meta = table.metadata;
                    int slotWord = slot >> 3;
                    long slotBits = meta[slotWord];
                    int slotShift = (slot & 7) << 3;
                    // The growth allowance drops only when the claimed byte was 128, so reusing a
                    // slot with any other byte value leaves it unchanged.
                    table.growthLimit = growthLimit - ((slotBits >> slotShift & 0xffL) != 128L ? 0 : 1);
                    meta[slotWord] = ~(255L << slotShift) & slotBits | tag << slotShift;
                    // Mirror the tag into the cloned bytes at the end of the metadata.
                    int currentCapacity = table.capacity;
                    // With capacity 15, slot 3 gives (−4 & 15) + 7 = 19, a copy past the end. Slot
                    // 10 gives 3 + 7 = 10, so the same byte is rewritten.
                    int cloned = (slot - 7 & currentCapacity) + (currentCapacity & 7);
                    int clonedWord = cloned >> 3;
                    int clonedShift = (cloned & 7) << 3;
                    meta[clonedWord] = ~(255L << clonedShift) & meta[clonedWord] | tag << clonedShift;
                }
                // Reached both for a matched key and for a newly claimed slot. A match replaces
                // the value without changing size.
                table.keys[slot] = key;
                table.values[slot] = pairKey;
                return pairKey;
            }
        }
    }
}
