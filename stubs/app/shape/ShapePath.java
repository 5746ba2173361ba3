// Stand-in for com.google.android.material.shape.ShapePath (also p4.u_2): a path of lines and arcs in
// the corner's or edge's own space, drawn into a Path through a transform.
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ShapePath extends p4.u_2 {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;
    public final List<Operation> operations = new ArrayList<>();
    /** The operations as the shadow renderer walks them (here the same steps as the path). */
    public final List<Operation> shadowOperations = new ArrayList<>();

    /** One step of the path, applied through a transform. */
    public interface Operation {
        void applyToPath(Matrix transform, Path path);
    }

    public void reset(float startX, float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = startX;
        this.startY = startY;
        this.endX = startX;
        this.endY = startY;
        this.currentShadowAngle = shadowStartAngle;
        this.endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360.0f;
        operations.clear();
        shadowOperations.clear();
    }

    /** The shrunk three-argument reset (the start's y, always 0 where it is called, dropped). */
    public void reset(float startX, float shadowStartAngle, float shadowSweepAngle) {
        reset(startX, 0.0f, shadowStartAngle, shadowSweepAngle);
    }

    public void lineTo(float x, float y) {
        Operation line = (transform, path) -> {
            float[] point = {x, y};
            transform.mapPoints(point);
            path.lineTo(point[0], point[1]);
        };
        add(line);
        endX = x;
        endY = y;
    }

    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        Operation arc = (transform, path) -> {
            Matrix inverse = new Matrix();
            transform.invert(inverse);
            path.transform(inverse);
            path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
            path.transform(transform);
        };
        add(arc);
        double end = Math.toRadians(startAngle + sweepAngle);
        endX = (left + right) * 0.5f + (right - left) / 2.0f * (float) Math.cos(end);
        endY = (top + bottom) * 0.5f + (bottom - top) / 2.0f * (float) Math.sin(end);
    }

    /** Turns the shadow to the given angle when it points elsewhere. */
    public void addShadowIfNeeded(float angle) {
        currentShadowAngle = angle;
    }

    public void applyToPath(Matrix transform, Path path) {
        for (Operation operation : operations) {
            operation.applyToPath(transform, path);
        }
    }

    private void add(Operation operation) {
        operations.add(operation);
        shadowOperations.add(operation);
    }
}
