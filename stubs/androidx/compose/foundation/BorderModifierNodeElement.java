// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)): a
// modifier of one "border" element with its width, brush and shape. Nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements W.r_2 {
    private final W.r_2.Element element;

    public BorderModifierNodeElement(float width, graphics.SolidBrush brush, shapes.RoundedShape shape) {
        this.element = new W.r_2.Element("border", width, brush, shape);
    }

    @Override
    public java.util.List<W.r_2> elements() {
        return java.util.Collections.singletonList(element);
    }
}
