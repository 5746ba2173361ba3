// Stand-in for a shrunk comparator class (one class, kind picks the order): kind 12 orders okio's zip entries
// (g7.g_2) by their canonical path, as the zip reader sorts them before building the entry tree.
package r0;

import java.util.Comparator;

public final class q_2 implements Comparator<Object> {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 12) {
            return ((g7.g_2) first).a.path.compareTo(((g7.g_2) second).a.path);
        }
        throw new IllegalStateException("comparator kind " + kind);
    }
}
