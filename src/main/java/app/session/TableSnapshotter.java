/*
 * Copies every occupied slot of a ProbeTable into an insertion-ordered map. Each key is boxed and
 * paired with its converted value and kind, and the map is returned together with the table's
 * source. The metadata is scanned in 8-slot groups, and groups whose bytes show no occupied slot
 * are skipped.
 */
package app.session;

import java.util.LinkedHashMap;

public final class TableSnapshotter implements Snapshotter {
    public final ProbeTable table;

    public TableSnapshotter(ProbeTable probeTable) {
        this.table = probeTable;
    }

    @Override
    public final TableSnapshot snapshot(ValueTransformer transformer) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ProbeTable probeTable = this.table;
        int group = 0;
        app.collection.IntObjectTable entries = probeTable.entries;
        int[] keys = entries.keys;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        // The last metadata word is not scanned as its own group.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            // Walk each 8-slot metadata group and copy the occupied slots.
            while (true) {
                long bits = metadata[group];
                // A group is skipped only when every byte has its high bit set and its low bit
                // clear; such bytes would all fail the below-128 occupancy test anyway.
                if ((((~bits) << 7) & bits & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Evaluates to 8 for groups before lastGroup and 7 for lastGroup itself. For
                    // example, group 2 of lastGroup 2 gives 8 − 1 = 7.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slotInGroup = 0; slotInGroup < slotCount; slotInGroup++) {
                        if ((255 & bits) < 128) {
                            int slot = (group << 3) + slotInGroup;
                            int key = keys[slot];
                            KeyedValue entry = (PairKey) values[slot];
                            // Map order follows slot order, not insertion order into the table.
                            // The value passes through the transformer's converter, while the kind
                            // is copied unchanged.
                            linkedHashMap.put(Integer.valueOf(key), new app.core.Pair(transformer.converter.convert(entry.value), entry.kind));
                        }
                        bits >>= 8;
                    }
                    // Only the last group reads fewer than 8 slots, so this ends the scan there.
                    if (slotCount != 8) {
                        break;
                    }
                }
                // Also ends the scan when the last group was skipped by the test above.
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return new TableSnapshot(probeTable.source, linkedHashMap);
    }
}
