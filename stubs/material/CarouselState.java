// Stand-in for tv-material's CarouselState under an invented name: pager holds the current page.
package material;

public class CarouselState {
    public final Pager pager = new Pager();

    /** The page the carousel shows, a state that recomposes its readers. */
    public static final class Pager {
        private final K.g0_2 page = z6.r_2.A0(0);

        public int currentPage() {
            return (Integer) page.getValue();
        }

        public void setCurrentPage(int value) {
            page.setValue(value);
        }
    }
}
