// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under an invented name: the pairs in order,
// a later pair of the same key replacing the earlier. A pair is a kotlin.Pair or its other name f6.LanguageEntry.
package g6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map ofEntries(Object... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Object pair : pairs) {
            if (pair instanceof f6.LanguageEntry) {
                map.put(((f6.LanguageEntry) pair).first, ((f6.LanguageEntry) pair).second);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return map;
    }
}
