// Stand-in for kotlin.collections.CollectionsKt.contains(Iterable, element) under an invented name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * CollectionsKt.joinToString$default(iterable, separator, prefix, postfix, transform, mask): each element
     * through transform (or as its text), with ", " between them and no prefix or postfix where the mask leaves them
     * default (bits 1, 2 and 4).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            s6.c_2 transform, int mask) {
        StringBuilder builder = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            if (count++ > 0) {
                builder.append((mask & 1) != 0 ? ", " : separator);
            }
            builder.append(transform != null ? transform.c(element) : String.valueOf(element));
        }
        return builder.append((mask & 4) != 0 ? "" : postfix).toString();
    }
}
