// Stand-in for kotlin.collections.CollectionsKt under its shrunk name (I1 = collectionSizeOrDefault).
package A6;

public final class l_2 {
    private l_2() {
    }

    public static int I1(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
