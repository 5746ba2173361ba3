// Stand-in for lambdas that the shrinker merged under this name, chosen by the case number: 2 is tv-material's
// Modifier.immersiveListItem(index) listener (onFocusChanged): an item gaining the focus tells its
// ImmersiveListScope (app.button.m0_2) its index.
package w;

public final class A_2 implements s6.c_2 {
    private final int index;
    private final int which;
    private final Object captured;

    public A_2(int index, int which, Object captured) {
        this.index = index;
        this.which = which;
        this.captured = captured;
    }

    @Override
    public Object c(Object argument) {
        switch (which) {
            case 2: {
                input.BooleanInputEvent focus = (input.BooleanInputEvent) argument;
                if (focus.hasFocus() || focus.isFocused()) {
                    ((app.button.m0_2) captured).a.c(index);
                }
                return f6.v_2.a;
            }
            default:
                throw new IllegalStateException("w.A_2 case " + which + " is not written");
        }
    }
}
