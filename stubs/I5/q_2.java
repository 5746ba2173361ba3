// Stand-in for io.ktor.http.HttpHeaders under its shrunk name.
package I5;

import java.util.List;

public final class q_2 {
    /** HttpHeaders.UnsafeHeadersList: the headers the engine sets itself. */
    public static final List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private q_2() {
    }
}
