// Stand-in for tv-foundation's TvLazyListScope under another invented name; the one scope object is
// lazylist.LazyListScope.
package tvlist;

public interface ListScope {
}
