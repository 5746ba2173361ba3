// Stand-in for tv-foundation's lazy item scope (TvLazyListItemScope) under another invented name; the scope
// object is lazy.LazyScope.
package lazylist;

public interface ItemScope {
}
