// Stand-in for foundation-layout's VerticalAlignElement (RowScope.align) under its real name: a modifier of one
// "align" element. Nothing is measured.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements W.r_2 {
    private final W.r_2 element = new W.r_2.Element("align");

    @Override
    public java.util.List<W.r_2> elements() {
        return element.elements();
    }
}
