// Stand-in for androidx.compose.ui.Modifier under its shrunk name: b is then. A chain is a list of
// elements; Element (a W.p_2) carries a name and the values of one (padding, size, border, text ...).
package W;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface r_2 extends ui.Modifier, ui.UiModifier, modifier.UiModifier, modifier.Modifier, ui.Modifier2, uicore.Modifier2, modifier.Modifier2 {

    /** The elements of this modifier, outermost first. */
    default List<r_2> elements() {
        return Collections.singletonList(this);
    }

    /** then. */
    default r_2 b(r_2 other) {
        if (other == null || other == o_2.b) {
            return this;
        }
        List<r_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** Elements in order. */
    final class Chain implements r_2 {
        private final List<r_2> elements;

        Chain(List<r_2> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<r_2> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && elements.equals(((Chain) other).elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }
    }

    /** An element named by what it does, with its values (a border stroke is one, also compose.StrokeSpec). */
    final class Element implements p_2, compose.StrokeSpec, stroke.BorderStroke {
        public final String name;
        public final List<Object> values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = Collections.unmodifiableList(Arrays.asList(values));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && name.equals(((Element) other).name)
                    && values.equals(((Element) other).values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + values.hashCode();
        }

        @Override
        public String toString() {
            return name + values;
        }
    }
}
