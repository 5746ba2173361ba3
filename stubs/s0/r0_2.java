// Stand-in for AndroidCompositionLocals/CompositionLocals under this shrunk name: m is
// LocalSoftwareKeyboardController, whose default controller keeps whether the keyboard is shown; e is
// LocalDensity (the context's display density), f LocalFocusManager (the composition's focus owner), k
// LocalLayoutDirection (the configuration's).
package s0;

public final class r0_2 {
    public static final K.m1_2 m = new K.m1_2(() -> new Keyboard());
    public static final K.m1_2 e = new K.m1_2(() -> new L0.b_2(context().getResources().getDisplayMetrics().density));
    public static final K.m1_2 f = new K.m1_2(() -> new a0.g_2(K.q_2.current().a.root()));
    public static final K.m1_2 k = new K.m1_2(() -> context().getResources().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? L0.m_2.Rtl : L0.m_2.Ltr);

    private static android.content.Context context() {
        return (android.content.Context) K.q_2.current().m(Z_2.b);
    }

    private r0_2() {
    }

    /** The keyboard of a device that is not there: hiding it records that it is hidden. */
    public static final class Keyboard implements S0_2 {
        public boolean shown = true;

        @Override
        public void a() {
            shown = false;
        }
    }
}
