// Stand-in for Material's MaterialShapeDrawable.MaterialShapeDrawableState under an invented name:
// interpolation runs from square (0) to fully shaped (1) corners.
package app.shape;

public final class ShapeState {
    public float interpolation = 1f;
}
