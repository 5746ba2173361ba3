/*
 * Holds a thumbnail as a url plus a float rectangle given by x, y, width and height, with value
 * equality, hashing and a string form. Unlike the serializable models it has no presence mask, and
 * each field is set straight from its constructor argument.
 */
package app.data.models;

import hashing.HashSupport;
import io.sentry.android.core.internal.util.c_2;

public final class ThumbnailInfo {

    public final String url;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public ThumbnailInfo(String url, float x, float y, float width, float height) {
        c_2.u0("url", url);
        this.url = url;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThumbnailInfo)) {
            return false;
        } else {
            ThumbnailInfo info = (ThumbnailInfo) other;
            // Floats compare with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
            // This keeps equals consistent with hashCode, which works from the raw float bits.
            if (!c_2.j0(this.url, info.url)) {
                return false;
            } else if (Float.compare(this.x, info.x) != 0) {
                return false;
            } else if (Float.compare(this.y, info.y) != 0) {
                return false;
            } else if (Float.compare(this.width, info.width) != 0) {
                return false;
            } else {
                return Float.compare(this.height, info.height) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the url hash, then feeds x, y and width through HashSupport.addFloat with 31
        // as its last argument. The raw bits of height are added at the end with no further
        // multiply.
        int result = this.url.hashCode();
        result = HashSupport.addFloat(this.x, result * 31, 31);
        result = HashSupport.addFloat(this.y, result, 31);
        result = HashSupport.addFloat(this.width, result, 31);
        return Float.floatToIntBits(this.height) + result;
    }

    @Override
    public final String toString() {
        return "ThumbnailInfo(url=" + this.url + ", x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
