// Stand-in for ktor's URL helpers under their shrunk name (b = URLBuilder.takeFrom(url), a = the root
// path's segments, one empty segment).
package I5;

public final class C_2 {
    public static final java.util.List<String> a = java.util.Collections.singletonList("");

    private C_2() {
    }

    public static io.ktor.http.URLBuilder b(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}
