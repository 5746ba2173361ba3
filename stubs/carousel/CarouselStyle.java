// Stand-in for the carousel frame's shapes under an invented name: OUTER and INNER (not drawn).
package carousel;

public final class CarouselStyle {
    public static final CarouselStyle OUTER = new CarouselStyle("outer");
    public static final CarouselStyle INNER = new CarouselStyle("inner");

    private final String name;

    private CarouselStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
