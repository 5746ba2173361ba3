// Stand-in for foundation's LazyListScope.item (key and content type left default) under an invented name; the one
// scope object is lazylist.LazyListScope.
package ui;

public final class StringUtils {
    private StringUtils() {
    }

    /** item { content }: content gets the item scope. */
    public static void addItem(lazylist.ActionListScope scope, Object content) {
        ((lazylist.LazyListScope) scope).item((s6.f) content);
    }
}
