// Stand-in for io.ktor.http.ContentType under its shrunk name: it carries the real content type; c = its main
// type (contentType), c(charset) = withCharset by the charset's name.
package I5;

import io.ktor.http.ContentType;

public final class d_2 extends j_2 {
    /** ContentType.Any. */
    public static final d_2 e = new d_2(ContentType.Companion.getAny());

    public final ContentType a;
    public final String c;

    public d_2(ContentType real) {
        super(real.getContentType() + "/" + real.getContentSubtype(), real.getParameters());
        this.a = real;
        this.c = real.getContentType();
    }

    public d_2 c(String charsetName) {
        return new d_2(a.withParameter("charset", charsetName));
    }
}
