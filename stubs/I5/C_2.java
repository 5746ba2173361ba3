// Stand-in for ktor's URL helpers under their shrunk name (b = URLBuilder.takeFrom(url)).
package I5;

public final class C_2 {
    private C_2() {
    }

    public static io.ktor.http.URLBuilder b(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}
