// Stand-in for tv-foundation's lazy item scope (TvLazyListItemScope) under an invented name: the
// receiver that lazylist.LazyListScope gives each item.
package lazy;

public interface LazyScope extends actions.ItemScope, lists.LazyItemScope, lazyitems.ListItemScope, ActionScope,
        c3.p_2, LazyItemScope, ItemScope, lazylist.ItemScope, lazylist.LazyItemScope, listing.ListItemScope {
}
