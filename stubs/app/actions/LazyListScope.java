// Stand-in for tv-foundation's lazy list scope (TvLazyListScope) under an invented name; the one scope
// object is lazylist.LazyListScope.
package app.actions;

public interface LazyListScope {
}
