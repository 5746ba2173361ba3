/*
 * Turns a ShapeAppearanceModel and a bounds rectangle into an Android Path. Corner treatments
 * build their paths in a local frame; these are then rotated and moved onto the bound vertices in
 * the order top-right, bottom-right, bottom-left, top-left. A second pass joins each corner to the
 * next with a straight edge sized to the gap between them. Edges that overlap a corner's geometry
 * go into a separate path, which is unioned with the outline at the end. An optional PathCallback
 * receives per-corner and per-edge shadow snapshots, and all scratch paths, matrices and buffers
 * are fields reused by every call.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import app.drawable.PathCallback;
import app.support.CommonUtils;

import java.util.ArrayList;
import java.util.BitSet;

public final class ShapeAppearancePathProvider {
    /**
     * Indexed 0 to 3 as top-right, bottom-right, bottom-left, top-left, matching the selection
     * chains in appendShapePath.
     */
    public final ShapePath[] cornerPaths = new ShapePath[4];
    /**
     * Maps a corner's local coordinates onto its vertex of the bounds.
     */
    public final Matrix[] cornerTransforms = new Matrix[4];
    /**
     * Maps an edge's local coordinates so that its origin sits at the mapped end of the preceding
     * corner.
     */
    public final Matrix[] edgeTransforms = new Matrix[4];
    public final PointF vertex = new PointF();
    public final Path edgePath = new Path();
    /**
     * The bounds as a clockwise rectangle, used as the subtrahend when an edge is clipped.
     */
    public final Path rectPath = new Path();
    /**
     * Rebuilt for each edge in turn; its shadow operations are copied out before the next edge
     * reuses it.
     */
    public final ShapePath edgeShape = new ShapePath();
    public final float[] pointBuffer = new float[2];
    public final float[] nextPointBuffer = new float[2];
    public final Path edgeIntersectionPath = new Path();
    public final Path cornerIntersectionPath = new Path();
    /**
     * The only constructor sets this to true, so the clipping test always runs.
     */
    public final boolean clipEdges;

    public final void appendShapePath(ShapeAppearanceModel shapeAppearance, float alpha, RectF bounds, PathCallback pathListener, Path path) {
        // All three paths are rewound, so the output replaces any previous content instead of
        // adding to it.
        path.rewind();
        Path path2 = this.edgePath;
        path2.rewind();
        Path path3 = this.rectPath;
        path3.rewind();
        path3.addRect(bounds, Path.Direction.CW);

        for (int i = 0; i < 4; i++) {
            CornerSize cornerSize;
            // Index 0 selects top-right, 1 bottom-right, 2 bottom-left and 3 top-left; the same
            // chain picks the treatment and the vertex below.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        cornerSize = shapeAppearance.topRightCornerSize;
                    } else {
                        cornerSize = shapeAppearance.topLeftCornerSize;
                    }
                } else {
                    cornerSize = shapeAppearance.bottomLeftCornerSize;
                }
            } else {
                cornerSize = shapeAppearance.bottomRightCornerSize;
            }
            CommonUtils commonUtils;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        commonUtils = shapeAppearance.topRightCorner;
                    } else {
                        commonUtils = shapeAppearance.topLeftCorner;
                    }
                } else {
                    commonUtils = shapeAppearance.bottomLeftCorner;
                }
            } else {
                commonUtils = shapeAppearance.bottomRightCorner;
            }
            ShapePath cornerPath = this.cornerPaths[i];
            commonUtils.getClass();
            // The size is resolved against the full bounds before the treatment writes the
            // corner's path in local coordinates.
            commonUtils.appendPath(alpha, cornerSize.getCornerSize(bounds), cornerPath);
            int i2 = (i + 1) % 4;
            // The rotation is the next index times 90 degrees: 90 for top-right, 180 for
            // bottom-right, 270 for bottom-left and 0 for top-left.
            float f = i2 * 90;
            this.cornerTransforms[i].reset();
            PointF pointF = this.vertex;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        pointF.set(bounds.right, bounds.top);
                    } else {
                        pointF.set(bounds.left, bounds.top);
                    }
                } else {
                    pointF.set(bounds.left, bounds.bottom);
                }
            } else {
                pointF.set(bounds.right, bounds.bottom);
            }
            this.cornerTransforms[i].setTranslate(pointF.x, pointF.y);
            // Because the rotation is pre-applied, corner points are rotated in the local frame
            // first and then translated onto the vertex.
            this.cornerTransforms[i].preRotate(f);
            ShapePath transformedCorner = this.cornerPaths[i];
            float[] point = this.pointBuffer;
            point[0] = transformedCorner.endX;
            point[1] = transformedCorner.endY;
            // The corner's end point in bounds coordinates becomes the origin of the edge that
            // follows it.
            this.cornerTransforms[i].mapPoints(point);
            this.edgeTransforms[i].reset();
            this.edgeTransforms[i].setTranslate(point[0], point[1]);
            this.edgeTransforms[i].preRotate(f);
        }

        // This is a separate loop because each edge needs the transform of the next corner, which
        // is only ready once all four have been built.
        for (int i3 = 0; i3 < 4; i3++) {
            ShapePath cornerPath = this.cornerPaths[i3];
            float[] point = this.pointBuffer;
            point[0] = cornerPath.startX;
            point[1] = cornerPath.startY;
            this.cornerTransforms[i3].mapPoints(point);
            // The first corner opens the contour. Each later corner is joined to the previous edge
            // by a straight line to its mapped start point.
            if (i3 == 0) {
                path.moveTo(point[0], point[1]);
            } else {
                path.lineTo(point[0], point[1]);
            }
            this.cornerPaths[i3].applyToPath(this.cornerTransforms[i3], path);
            if (pathListener != null) {
                ShapePath listenedCorner = this.cornerPaths[i3];
                Matrix matrix2 = this.cornerTransforms[i3];
                // The cast assumes the callback's drawable is a ScreenFlags; bit i3 is cleared for
                // this corner.
                BitSet bitSet = ((ScreenFlags) pathListener.drawable).shadowFlags;
                listenedCorner.getClass();
                bitSet.set(i3, false);
                ShapePathSnapshotBase[] cornerSnapshots = ((ScreenFlags) pathListener.drawable).cornerShadowOperations;
                listenedCorner.addShadowIfNeeded(listenedCorner.endShadowAngle);
                // The operation list and the matrix are copied, so rebuilding this corner path or
                // transform later does not alter the stored snapshot.
                cornerSnapshots[i3] = new ShapePathSnapshot(new ArrayList(listenedCorner.shadowOperations), new Matrix(matrix2));
            }
            int i4 = (i3 + 1) % 4;
            ShapePath currentCorner = this.cornerPaths[i3];
            point[0] = currentCorner.endX;
            point[1] = currentCorner.endY;
            this.cornerTransforms[i3].mapPoints(point);
            ShapePath nextCorner = this.cornerPaths[i4];
            float[] nextPoint = this.nextPointBuffer;
            nextPoint[0] = nextCorner.startX;
            nextPoint[1] = nextCorner.startY;
            this.cornerTransforms[i4].mapPoints(nextPoint);
            // Edge length is the straight distance from this corner's mapped end to the next
            // corner's mapped start, less 0.001 and clamped at 0. A gap of 84 gives 83.999;
            // touching corners give 0.
            float max = Math.max((float) Math.hypot(point[0] - nextPoint[0], point[1] - nextPoint[1]) - 0.001f, 0.0f);
            ShapePath edgeStartCorner = this.cornerPaths[i3];
            point[0] = edgeStartCorner.endX;
            point[1] = edgeStartCorner.endY;
            this.cornerTransforms[i3].mapPoints(point);
            // The distance to the center is computed but not used.
            if (i3 == 1 || i3 == 3) {
                Math.abs(bounds.centerX() - point[0]);
            } else {
                Math.abs(bounds.centerY() - point[1]);
            }
            ShapePath shapePath = this.edgeShape;
            shapePath.reset(0.0f, 270.0f, 0.0f);
            EdgeTreatment edgeTreatment;
            // The edge after index 0 is the right edge, after 1 the bottom, after 2 the left and
            // after 3 the top.
            if (i3 != 1) {
                if (i3 != 2) {
                    if (i3 != 3) {
                        edgeTreatment = shapeAppearance.rightEdge;
                    } else {
                        edgeTreatment = shapeAppearance.topEdge;
                    }
                } else {
                    edgeTreatment = shapeAppearance.leftEdge;
                }
            } else {
                edgeTreatment = shapeAppearance.bottomEdge;
            }
            edgeTreatment.getClass();
            // The edge is a straight segment along the local x axis, and the edge transform
            // rotates it onto its side of the bounds.
            shapePath.lineTo(max, 0.0f);
            Path path4 = this.edgeIntersectionPath;
            path4.reset();
            shapePath.applyToPath(this.edgeTransforms[i3], path4);
            // shouldClipEdge intersects path4 in place, so when the first test fails, the second
            // one runs on the already intersected path.
            if (this.clipEdges && (shouldClipEdge(path4, i3) || shouldClipEdge(path4, i4))) {
                path4.op(path4, path3, Path.Op.DIFFERENCE);
                point[0] = shapePath.startX;
                point[1] = shapePath.startY;
                this.edgeTransforms[i3].mapPoints(point);
                // A clipped edge becomes its own contour in edgePath rather than continuing the
                // main outline.
                path2.moveTo(point[0], point[1]);
                shapePath.applyToPath(this.edgeTransforms[i3], path2);
            } else {
                // An unclipped edge continues the main outline from the current corner's end.
                shapePath.applyToPath(this.edgeTransforms[i3], path);
            }
            if (pathListener != null) {
                Matrix matrix3 = this.edgeTransforms[i3];
                // Edge flags follow the four corner flags.
                ((ScreenFlags) pathListener.drawable).shadowFlags.set(i3 + 4, false);
                ShapePathSnapshotBase[] edgeSnapshots = ((ScreenFlags) pathListener.drawable).edgeShadowOperations;
                shapePath.addShadowIfNeeded(shapePath.endShadowAngle);
                edgeSnapshots[i3] = new ShapePathSnapshot(new ArrayList(shapePath.shadowOperations), new Matrix(matrix3));
            }
        }
        path.close();
        // Both paths are closed before the union so that each forms a complete contour.
        path2.close();
        // With no clipped edges, the main outline is already the full result.
        if (path2.isEmpty()) {
            return;
        }
        path.op(path2, Path.Op.UNION);
    }

    /**
     * Builds corner i's path in bounds coordinates and intersects the given path with it in place,
     * leaving the intersection in that path.
     */
    public final boolean shouldClipEdge(Path path, int i) {
        Path path2 = this.cornerIntersectionPath;
        path2.reset();
        this.cornerPaths[i].applyToPath(this.cornerTransforms[i], path2);
        RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        path2.computeBounds(rectF, true);
        path.op(path2, Path.Op.INTERSECT);
        path.computeBounds(rectF, true);
        // True when the intersection's bounding box is not empty.
        return !rectF.isEmpty() || (rectF.width() > 1.0f && rectF.height() > 1.0f);
    }

    public ShapeAppearancePathProvider() {
        this.clipEdges = true;
        // Allocates one corner path and two matrices per corner once; every appendShapePath call
        // reuses them.
        for (int i2 = 0; i2 < 4; i2++) {
            this.cornerPaths[i2] = new ShapePath();
            this.cornerTransforms[i2] = new Matrix();
            this.edgeTransforms[i2] = new Matrix();
        }
    }
}
