// Stand-in for a focus restorer's saved state under its shrunk name: a holds the key of the item that had the
// focus last (a state, null before any), b that item's focus requester, the one to give the focus back to.
package r5;

public final class e_2 {
    public final K.g0_2 a = new K.g0_2(null, K.o1_2.a);
    public a0.n_2 b;

    /** Gives the focus back to the item that had it last; false when there is none. */
    public boolean restore() {
        if (b == null) {
            return false;
        }
        b.a();
        return true;
    }
}
