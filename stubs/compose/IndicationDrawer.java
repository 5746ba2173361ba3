// Stand-in for foundation's IndicationModifier under an invented name: the element that draws an
// indication instance (not drawn here).
package compose;

public final class IndicationDrawer implements W.r_2 {
    public final IndicationState state;

    public IndicationDrawer(IndicationState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationDrawer && ((IndicationDrawer) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
