// Stand-in for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight) under its real name: a
// modifier of one "weight" element (weight, fill). Nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements W.r_2 {
    private final W.r_2 element;

    public LayoutWeightElement(float weight, boolean fill) {
        this.element = new W.r_2.Element("weight", weight, fill);
    }

    @Override
    public java.util.List<W.r_2> elements() {
        return element.elements();
    }

    /** then: this element followed by other's. */
    @Override
    public W.r_2 then(androidx.compose.ui.Modifier other) {
        return b((W.r_2) other);
    }
}
