// Stand-in for io.ktor.http.HeaderValueWithParameters under its shrunk name (a = parameter(name)).
package I5;

import java.util.List;

public abstract class j_2 extends io.ktor.http.HeaderValueWithParameters {
    protected j_2(String content, List<io.ktor.http.HeaderValueParam> parameters) {
        super(content, parameters);
    }

    /** parameter(name): the value of the named parameter, or null. */
    public String a(String name) {
        return parameter(name);
    }
}
