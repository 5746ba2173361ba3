// Stand-in for MaterialShapeDrawable's ShapeAppearancePathProvider.PathListener: the drawable whose
// corner and edge shadow steps the path provider records.
package app.drawable;

public final class PathCallback {
    public final app.shape.MaterialShapeDrawable drawable;

    public PathCallback(app.shape.MaterialShapeDrawable drawable) {
        this.drawable = drawable;
    }
}
