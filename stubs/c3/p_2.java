// Stand-in for tv-foundation's lazy item scope (TvLazyListItemScope) under its shrunk name; the scope
// object is lazy.LazyScope.
package c3;

public interface p_2 {
}
