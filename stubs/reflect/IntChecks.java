// Stand-in for an inline value class's equals-impl0 (two ints) under an invented name.
package reflect;

public final class IntChecks {
    private IntChecks() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }
}
