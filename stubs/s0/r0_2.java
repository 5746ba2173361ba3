// Stand-in for AndroidCompositionLocals/CompositionLocals under this shrunk name: m is
// LocalSoftwareKeyboardController, whose default controller keeps whether the keyboard is shown.
package s0;

public final class r0_2 {
    public static final K.m1_2 m = new K.m1_2(() -> new Keyboard());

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
