// Stand-in for com.google.android.material.shape.ShapeAppearanceModel.Builder: the corners, sizes and
// edges a model is built from.
package app.shape;

import app.support.CommonUtils;

public final class ShapeAppearanceBuilder {
    public CommonUtils topLeftCorner = new RoundedCornerTreatment();
    public CommonUtils topRightCorner = new RoundedCornerTreatment();
    public CommonUtils bottomRightCorner = new RoundedCornerTreatment();
    public CommonUtils bottomLeftCorner = new RoundedCornerTreatment();
    public CornerSize topLeftCornerSize = new AbsoluteCornerSize(0.0f);
    public CornerSize topRightCornerSize = new AbsoluteCornerSize(0.0f);
    public CornerSize bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
    public CornerSize bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
    public EdgeTreatment topEdge = new EdgeTreatment();
    public EdgeTreatment rightEdge = new EdgeTreatment();
    public EdgeTreatment bottomEdge = new EdgeTreatment();
    public EdgeTreatment leftEdge = new EdgeTreatment();

    public ShapeAppearanceBuilder() {
    }

    /** The shrunk constructor that leaves the defaults for the caller to overwrite. */
    public ShapeAppearanceBuilder(int unused) {
    }

    /** compatCornerTreatmentSize: the size a legacy corner treatment carries; these carry none (-1). */
    public static float cornerTreatmentSize(CommonUtils treatment) {
        return -1.0f;
    }
}
