// Stand-in for the lazy list's LazyListItemInfo under an invented name: an item's index.
package c3;

public class ListItem {
    public final int index;

    public ListItem(int index) {
        this.index = index;
    }
}
