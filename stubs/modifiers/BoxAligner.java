// Stand-in for foundation's BoxKt.placeInBox under an invented name: a child placed in the box's size by its
// alignment (offsets for the free width and height and the layout direction).
package modifiers;

public class BoxAligner {
    public final int boxWidth;
    public final int boxHeight;
    /** Where the free space goes, -1 start or top to 1 end or bottom (BiasAlignment). */
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAligner(int boxWidth, int boxHeight, float horizontalBias, float verticalBias) {
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public void place(layout.PlacementScope scope, BoxChild child, int index, unit.LayoutDirection direction) {
        float bias = direction == L0.m_2.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round((boxWidth - child.width) / 2f * (1 + bias));
        int y = Math.round((boxHeight - child.height) / 2f * (1 + verticalBias));
        layout.PlacementScope.place(scope, child, x, y);
    }
}
