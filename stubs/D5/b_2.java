// Stand-in for the content-negotiation plugin's matcher of one content type under its shrunk name.
package D5;

import io.ktor.http.ContentType;

public final class b_2 implements I5.e_2 {
    public final I5.d_2 a;

    public b_2(I5.d_2 contentType) {
        this.a = contentType;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(a.a);
    }
}
