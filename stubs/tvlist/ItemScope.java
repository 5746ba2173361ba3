// Stand-in for tv-foundation's TvLazyListItemScope under another invented name: the scope object a tv lazy
// row hands each item (app.player.ThumbnailSlot's row gives one that is also lazy.LazyScope).
package tvlist;

public interface ItemScope {
}
