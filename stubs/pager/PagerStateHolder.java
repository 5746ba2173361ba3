// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name: the current page (a state).
package pager;

public class PagerStateHolder implements app.button.V_2 {
    public final K.IntState currentPage = new K.IntState(0);

    /** scrollToPage(page): no animation here. */
    public void scrollToPage(int page) {
        currentPage.setIntValue(page);
    }

    /** getCurrentPage */
    @Override
    public int a() {
        return currentPage.getIntValue();
    }
}
