// Stand-in for io.ktor.http.HeaderValueWithParameters under its shrunk name.
package I5;

import java.util.List;

public abstract class j_2 extends io.ktor.http.HeaderValueWithParameters {
    protected j_2(String content, List<io.ktor.http.HeaderValueParam> parameters) {
        super(content, parameters);
    }
}
