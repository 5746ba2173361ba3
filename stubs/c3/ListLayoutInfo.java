// Stand-in for the lazy list's LazyListLayoutInfo under an invented name: the visible items and the count.
package c3;

import java.util.List;

public class ListLayoutInfo {
    private final List<ListItem> visibleItems;
    private final int totalItemsCount;

    public ListLayoutInfo(List<ListItem> visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }

    public List<ListItem> visibleItems() {
        return visibleItems;
    }

    public int totalItemsCount() {
        return totalItemsCount;
    }
}
