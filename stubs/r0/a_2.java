// Stand-in for lambdas that the shrinker merged under this name, chosen by the case number: 19
// hides the software keyboard (a text field's onDone); 25 closes the HTTP engine once the client's
// job has ended; 11 restores a NavHostController for the context from its saved back stack (S2.o_2).
package r0;

public final class a_2 implements s6.c_2 {
    private final int which;
    private final Object captured;

    public a_2(int which, Object captured) {
        this.which = which;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object argument) {
        switch (which) {
            case 19:
                if (captured != null) {
                    ((s0.S0_2) captured).a();
                }
                return f6.v_2.a;
            case 11: {
                R2.I_2 controller = new R2.I_2((android.content.Context) captured);
                controller.backStack.addAll((java.util.List<String>) argument);
                return controller;
            }
            case 25:
                ((z5.b_2) captured).close();
                return f6.v_2.a;
            default:
                throw new IllegalStateException("r0.a_2 case " + which + " is not written");
        }
    }
}
