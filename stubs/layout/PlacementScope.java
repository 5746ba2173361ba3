// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name: the parent's width and
// layout direction; placeRelative mirrors x in a right-to-left layout.
package layout;

public class PlacementScope {
    public final int parentWidth;
    public final unit.LayoutDirection parentLayoutDirection;

    public PlacementScope(int parentWidth, unit.LayoutDirection parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    private int relativeX(Placeable placeable, int x) {
        return parentLayoutDirection == L0.m_2.Rtl ? parentWidth - placeable.width - x : x;
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, false);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(scope.relativeX(placeable, x), y, false);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(scope.relativeX(placeable, x), y, true);
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask, ...). */
    public static void placeWithLayerDefault(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock,
            int mask) {
        placeable.placeAt(x, y, true);
    }
}
