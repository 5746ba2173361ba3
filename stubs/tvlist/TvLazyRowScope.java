// Stand-in for tv-foundation's TvLazyListScope (a row's) under an invented name; the one scope object is
// lazylist.LazyListScope.
package tvlist;

public interface TvLazyRowScope {
}
