// Stand-in for tv-material's CardDefaults under an invented name: ALIGNMENT is ContentImageAlignment,
// shapeStyle is shape(shape), borderStyle is border(focusedBorder).
package material;

public final class CardSettings {
    public static final ui.BoxAlignment ALIGNMENT = W.b_2.B;

    private CardSettings() {
    }

    public static ShapeStyle shapeStyle(Object shape, int defaults) {
        return new ShapeStyle(shape);
    }

    public static BorderStyle borderStyle(BorderSpec focusedBorder, K.m_2 composer, int changed) {
        return new BorderStyle(focusedBorder);
    }
}
