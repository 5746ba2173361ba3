// Stand-in for kotlin.collections' CollectionsKt under its shrunk name: p2 = toMutableList.
package g6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static <T> List<T> p2(Collection<? extends T> elements) {
        return new ArrayList<>(elements);
    }
}
