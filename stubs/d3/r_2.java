// Stand-in for tv-material's CardDefaults under its shrunk name (material.CardSettings is its other
// name): a is ContentImageAlignment, a(focusedBorder, ...) is border(focusedBorder = ...).
package d3;

public final class r_2 {
    public static final W.j_2 a = W.b_2.B;

    private r_2() {
    }

    public static app.button.p_2 a(c_2 focusedBorder, K.m_2 composer, int changed) {
        return material.CardSettings.borderStyle(new material.BorderSpec((compose.StrokeSpec) focusedBorder.a,
                focusedBorder.b, 0), composer, changed);
    }
}
