// Stand-in for a shrunk merged lambda class under its shrunk name: case 1 is an onClick that moves the focus
// to the right (FocusDirection.Right, 4) with its focus manager.
package d5;

public final class o_2 implements s6.a_2 {
    private final a0.f focusManager;
    private final int which;

    public o_2(a0.f focusManager, int which) {
        this.focusManager = focusManager;
        this.which = which;
    }

    @Override
    public Object d() {
        if (which != 1) {
            throw new UnsupportedOperationException("d5.o_2 case " + which);
        }
        ((a0.g_2) focusManager).b(4);
        return f6.v_2.a;
    }
}
