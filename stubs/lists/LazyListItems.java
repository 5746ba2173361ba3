// Stand-in for tv-foundation's TvLazyListScope.item(key, contentType, content) with the default key and
// content type, under an invented name: content gets the item scope.
package lists;

public final class LazyListItems {
    private LazyListItems() {
    }

    public static void item(app.actions.LazyListScope scope, Object content) {
        ((lazylist.LazyListScope) scope).item((s6.f) content);
    }
}
