// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: y is Empty, the
// value of a slot that has not been written.
package K;

public final class l_2 {
    public static final p4.e_2 y = new p4.e_2();

    private l_2() {
    }
}
