package compose;

/**
 * Runs when the top bar's slide settles. Coming back from a different screen with the bar shown again (offset 0
 * and a measured height), the focus moves down from the bar into the content and the flag is reset.
 */
public final class A_2 extends t6.j_2 implements s6.c_2 {
    public final boolean comingBackFromDifferentScreen;
    public final a0.f focusManager;
    public final kotlin.jvm.functions.Function0 resetIsComingBackFromDifferentScreen;
    public final K.e0_2 topBarHeight;

    public A_2(boolean comingBackFromDifferentScreen, a0.f focusManager, kotlin.jvm.functions.Function0 resetIsComingBackFromDifferentScreen, K.e0_2 topBarHeight) {
        super(1);
        this.comingBackFromDifferentScreen = comingBackFromDifferentScreen;
        this.focusManager = focusManager;
        this.resetIsComingBackFromDifferentScreen = resetIsComingBackFromDifferentScreen;
        this.topBarHeight = topBarHeight;
    }

    @Override
    public final Object c(Object offset) {
        if (this.comingBackFromDifferentScreen && ((Number) offset).intValue() == 0 && ((K.T0_2) this.topBarHeight).i() > 0) {
            // FocusDirection.Down
            ((a0.g_2) this.focusManager).b(6);
            this.resetIsComingBackFromDifferentScreen.invoke();
        }
        return f6.v_2.a;
    }
}
