// Stand-in for io.ktor.http.ContentType.Application under its shrunk name.
package I5;

import io.ktor.http.ContentType;

public final class b_2 {
    /** ContentType.Application.Json. */
    public static final d_2 a = new d_2(ContentType.Application.INSTANCE.getJson());

    private b_2() {
    }
}
