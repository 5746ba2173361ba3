// Stand-in for kotlin.collections.ArraysKt under its shrunk name (T1 = toList).
package g6;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> T1(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
