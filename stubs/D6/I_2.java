// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name.
package D6;

public final class I_2 {
    /** Dispatchers.IO. */
    public static final J6.d_2 c = new J6.d_2();

    private I_2() {
    }
}
