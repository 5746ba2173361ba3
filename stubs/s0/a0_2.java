// Stand-in for a shrunk class of merged no-argument lambdas (rememberSaveable's init blocks); the index picks
// the body: 15 is a focus restorer's new item key.
package s0;

public final class a0_2 implements s6.a_2 {
    private final int index;
    private final Object captured;

    public a0_2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object d() {
        switch (index) {
            case 15:
                return ((r5.d_2) captured).nextKey();
            default:
                throw new IllegalStateException("lambda " + index);
        }
    }
}
