// Stand-in for tv-foundation's lazy item scope (TvLazyListItemScope) under another invented name; the one
// item scope object is a lazy.LazyScope.
package listing;

public interface ListItemScope {
}
