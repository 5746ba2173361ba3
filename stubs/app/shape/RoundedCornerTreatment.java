// Stand-in for com.google.android.material.shape.RoundedCornerTreatment (a CornerTreatment, which the
// shrinker merged into app.support.CommonUtils): a quarter circle of the corner's size.
package app.shape;

public class RoundedCornerTreatment extends app.support.CommonUtils {
    @Override
    public void appendPath(float interpolation, float size, p4.u_2 path) {
        float radius = size * interpolation;
        ShapePath shapePath = (ShapePath) path;
        shapePath.reset(0.0f, radius, 180.0f, 90.0f);
        shapePath.addArc(0.0f, 0.0f, radius * 2.0f, radius * 2.0f, 180.0f, 90.0f);
    }

    /** CommonUtils's other abstract member (a metadata decoder's); a corner treatment decodes nothing. */
    @Override
    public K1.K_2 decodeBufferInternal(decoder.MetadataInputBuffer input, java.nio.ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }
}
