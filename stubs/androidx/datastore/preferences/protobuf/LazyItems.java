// Stand-in for tv-foundation's TvLazyListScope.item(key, contentType, content) with the default key and content
// type, under an invented name in a real package: content gets the item scope.
package androidx.datastore.preferences.protobuf;

public final class LazyItems {
    private LazyItems() {
    }

    public static void item(tvlist.TvLazyRowScope scope, Object content) {
        ((lazylist.LazyListScope) scope).item((s6.f) content);
    }
}
