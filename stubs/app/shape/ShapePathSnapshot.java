// Stand-in for the ShadowCompatOperation that ShapePath.createShadowCompatOperation makes: the shadow
// steps of a corner or edge with the transform that places them.
package app.shape;

import android.graphics.Matrix;

import java.util.List;

public final class ShapePathSnapshot extends ShapePathSnapshotBase {
    public final List<?> operations;
    public final Matrix transform;

    public ShapePathSnapshot(List<?> operations, Matrix transform) {
        this.operations = operations;
        this.transform = transform;
    }
}
