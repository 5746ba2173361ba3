// Stand-in for com.google.android.material.shape.Shapeable.
package app.shape;

/**
 * Lacks Material's getShapeAppearanceModel getter.
 */
public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
