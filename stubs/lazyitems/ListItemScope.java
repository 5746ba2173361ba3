// Stand-in for tv-foundation's lazy item scope (TvLazyListItemScope) under an invented name; the
// scope object is lazy.LazyScope.
package lazyitems;

public interface ListItemScope {
}
