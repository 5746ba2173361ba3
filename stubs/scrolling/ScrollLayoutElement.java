// Stand-in for foundation's Modifier.scroll factory (the composed block of verticalScroll and
// horizontalScroll) under an invented name: given the modifier, it is that modifier followed by the
// scroll element with its state and flags. Nothing is measured, so nothing scrolls by itself.
package scrolling;

public final class ScrollLayoutElement implements functions.Function3, s6.f {
    private final ScrollState state;
    private final Object flingBehavior;
    private final boolean isScrollable;
    private final boolean reverseScrolling;
    private final boolean isVertical;

    public ScrollLayoutElement(ScrollState state, Object flingBehavior, boolean isScrollable, boolean reverseScrolling, boolean isVertical) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        return ((W.r_2) modifier).b(new W.r_2.Element(isVertical ? "verticalScroll" : "horizontalScroll",
                state, isScrollable, reverseScrolling, flingBehavior));
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return k(modifier, composer, changed);
    }
}
