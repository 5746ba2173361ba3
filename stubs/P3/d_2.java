// Stand-in for ktor's ContentType.parse under its shrunk name (f).
package P3;

public final class d_2 {
    private d_2() {
    }

    public static I5.d_2 f(String value) {
        return new I5.d_2(io.ktor.http.ContentType.Companion.parse(value));
    }
}
