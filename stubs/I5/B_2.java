// Stand-in for io.ktor.http.URLBuilder under its shrunk name: i is its parameters builder, h the
// encoded path segments, c setting them.
package I5;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final U5.n_2 i;
    public List<String> h = new ArrayList<>();

    public B_2(U5.n_2 parameters) {
        this.i = parameters;
    }

    public B_2() {
        this(null);
    }

    @SuppressWarnings("unchecked")
    public void c(List<?> segments) {
        this.h = (List<String>) segments;
    }
}
