// Stand-in for ShapePath.ShadowCompatOperation: a shadow step the drawable keeps for a corner or edge.
package app.shape;

public abstract class ShapePathSnapshotBase {
}
