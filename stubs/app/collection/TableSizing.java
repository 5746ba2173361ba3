// Stand-in for androidx.collection's ScatterMap sizing helpers under an invented name: nextCapacity is the
// capacity a full table grows to.
package app.collection;

public final class TableSizing {
    private TableSizing() {
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
