// Stand-in for the content-negotiation plugin's JSON content-type matcher under its shrunk name:
// application/json and any +json type.
package D5;

import io.ktor.http.ContentType;

public final class j_2 implements I5.e_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(ContentType.Application.INSTANCE.getJson())
                || (contentType.getContentType().equals("application") && contentType.getContentSubtype().endsWith("+json"));
    }
}
