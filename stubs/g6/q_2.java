// Stand-in for kotlin.collections' CollectionsKt members that the shrinker merged under this name: e2 is
// Collection.plus(Iterable), given the added elements first; p2 is toMutableList.
package g6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** receiver + elements: a new list of receiver's items followed by elements'. */
    public static List e2(Iterable elements, Collection receiver) {
        return kotlin.collections.CollectionsKt.plus(receiver, elements);
    }

    public static <T> List<T> p2(Collection<? extends T> elements) {
        return new ArrayList<>(elements);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the mask of defaulted arguments. */
    public static String Z1(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
