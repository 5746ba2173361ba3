// Stand-in for Guava's Predicates.AndPredicate under its shrunk name: true when every component is.
package u4;

import java.util.List;

public final class i_2 implements h_2 {
    private final List<? extends h_2> components;

    public i_2(List<? extends h_2> components) {
        this.components = components;
    }

    @Override
    public boolean apply(Object input) {
        for (h_2 component : components) {
            if (!component.apply(input)) {
                return false;
            }
        }
        return true;
    }
}
