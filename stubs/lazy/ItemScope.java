// Stand-in for tv-foundation's lazy grid item scope (TvLazyGridItemScope) under an invented name: the
// receiver of a grid item's content.
package lazy;

public interface ItemScope {
}
