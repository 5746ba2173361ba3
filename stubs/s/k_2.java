// Stand-in for the values() of an enum that the shrinker unboxed to ints, under its shrunk name: f(n) gives the
// n constants (ordinal + 1, so 0 stays null).
package s;

public final class k_2 {
    private k_2() {
    }

    public static int[] f(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
