// Stand-in for tv-material's CarouselState under another invented name: the one carousel state (material.CarouselState),
// whose pager holds the active item; moveToNext and moveToPrevious turn it, wrapping round as the carousel's do.
package tv;

public class ListState extends material.CarouselState {
    public int activeItemIndex() {
        return pager.currentPage();
    }

    public void moveToNext(int itemCount) {
        if (itemCount > 0) {
            pager.setCurrentPage(Math.floorMod(pager.currentPage() + 1, itemCount));
        }
    }

    public void moveToPrevious(int itemCount) {
        if (itemCount > 0) {
            pager.setCurrentPage(Math.floorMod(pager.currentPage() - 1, itemCount));
        }
    }
}
