// Stand-in for ktor's URLBuilder under its shrunk name: h = the encoded path segments, c = setting them.
package I5;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public List<String> h = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void c(List<?> segments) {
        this.h = (List<String>) segments;
    }
}
