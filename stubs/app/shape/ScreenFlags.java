// Stand-in for com.google.android.material.shape.MaterialShapeDrawable as its path listener sees it:
// which corners (0-3) and edges (4-7) need a compat shadow, and their shadow steps.
package app.shape;

import java.util.BitSet;

public class ScreenFlags extends MaterialShapeDrawable {
    public final BitSet shadowFlags = new BitSet(8);
    public final ShapePathSnapshotBase[] cornerShadowOperations = new ShapePathSnapshotBase[4];
    public final ShapePathSnapshotBase[] edgeShadowOperations = new ShapePathSnapshotBase[4];
}
