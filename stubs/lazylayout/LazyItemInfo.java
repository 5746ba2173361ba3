// Stand-in for foundation's LazyListItemInfo under an invented name: an item of a lazy list's layout, by its index.
package lazylayout;

public class LazyItemInfo {
    public final int index;

    public LazyItemInfo(int index) {
        this.index = index;
    }
}
