/*
 * Dimension holding a strictly positive pixel count, compared, hashed and printed by that count
 * alone: new PixelDimension(120) prints "120" and hashes to 120.
 */
package layout.size;

public final class PixelDimension extends io.sentry.android.core.internal.util.c_2 {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
        // Zero or negative counts throw IllegalArgumentException, so no instance with px below 1
        // is ever returned.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelDimension) || this.px != ((PixelDimension) obj).px) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
