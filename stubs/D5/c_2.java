// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its shrunk
// name: the converters registered on it, handed on to the real plugin when the client is built.
package D5;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<a_2> b = new ArrayList<>();
}
