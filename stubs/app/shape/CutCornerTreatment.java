// Stand-in for com.google.android.material.shape.CutCornerTreatment (a CornerTreatment, merged into
// app.support.CommonUtils): a straight cut across the corner.
package app.shape;

public class CutCornerTreatment extends app.support.CommonUtils {
    @Override
    public void appendPath(float interpolation, float size, p4.u_2 path) {
        float cut = size * interpolation;
        ShapePath shapePath = (ShapePath) path;
        shapePath.reset(0.0f, cut, 180.0f, 90.0f);
        shapePath.lineTo(cut, 0.0f);
    }

    /** CommonUtils's other abstract member (a metadata decoder's); a corner treatment decodes nothing. */
    @Override
    public K1.K_2 decodeBufferInternal(decoder.MetadataInputBuffer input, java.nio.ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }
}
