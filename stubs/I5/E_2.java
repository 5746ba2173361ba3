// Stand-in for the lambda of io.ktor.http.URLBuilder's appendTo under its shrunk name: z formats one query
// parameter pair as "key" (no value) or "key=value".
package I5;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class E_2 implements Function1<Pair<String, String>, CharSequence> {
    public static final E_2 z = new E_2();

    @Override
    public CharSequence invoke(Pair<String, String> pair) {
        String key = pair.getFirst();
        return pair.getSecond() == null ? key : key + "=" + pair.getSecond();
    }
}
