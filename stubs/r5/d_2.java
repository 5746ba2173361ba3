// Stand-in for a focus restorer (the "restorableFocus" modifier's holder) under its shrunk name: a is its
// saved state; each item that restores focus takes a key of its own (nextKey), saved across recreation.
package r5;

public class d_2 {
    public final e_2 a = new e_2();
    private int keys;

    /** A new item key. */
    public int nextKey() {
        return keys++;
    }
}
