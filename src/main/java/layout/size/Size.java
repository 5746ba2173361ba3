/*
 * Immutable width and height pair of dimension objects; UNSPECIFIED uses the undefined dimension
 * for both sides.
 */
package layout.size;

public final class Size {
    public final io.sentry.android.core.internal.util.c_2 height;
    public final io.sentry.android.core.internal.util.c_2 width;
    public static final Size UNSPECIFIED = new Size(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);

    /**
     * Takes width first although height is declared first; swapping the arguments silently
     * transposes the size.
     */
    public Size(io.sentry.android.core.internal.util.c_2 width, io.sentry.android.core.internal.util.c_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size2 = (Size) obj;
        if (!io.sentry.android.core.internal.util.c_2.j0(this.width, size2.width) || !io.sentry.android.core.internal.util.c_2.j0(this.height, size2.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width is weighted by 31, so two 2340-pixel sides hash to 2340 + 2340 * 31 = 74880; a
        // null side throws NullPointerException here.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
