package screens;

import K.g0_2;

/**
 * One-argument state writers picked by kind. Kind 7 is a focus listener: the state follows whether the
 * node is focused.
 */
public final class StateUpdater extends t6.j_2 implements s6.c_2 {
    public final int kind;
    public final g0_2 state;

    public StateUpdater(int kind, g0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 7:
                io.sentry.android.core.internal.util.c_2.u0("it", obj);
                state.setValue(((input.BooleanInputEvent) obj).isFocused());
                return f6.v_2.a;
            default:
                throw new IllegalStateException("StateUpdater kind " + kind + " is not written");
        }
    }
}
