// Stand-in for lambdas that the shrinker merged under this name, chosen by the case number: 12 is the
// DisposableEffect of rememberNavController, which attaches the controller to the host lifecycle while
// it is in the composition (with the on-screen and preview-loading flags it was given).
package s;

public final class a_2 implements s6.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int which;

    public a_2(Object first, Object second, Object third, Object fourth, int which) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.which = which;
    }

    @Override
    public Object c(Object scope) {
        switch (which) {
            case 12: {
                R2.I_2 controller = (R2.I_2) first;
                controller.lifecycle = (androidx.lifecycle.Lifecycle) second;
                return (K.N_2) () -> {
                    if (controller.lifecycle == second) {
                        controller.lifecycle = null;
                    }
                };
            }
            default:
                throw new IllegalStateException("s.a_2 case " + which + " is not written");
        }
    }
}
