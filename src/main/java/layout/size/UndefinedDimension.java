/*
 * Shared dimension with no pixel value, printed as "Dimension.Undefined" and used for both sides
 * of Size.UNSPECIFIED.
 */
package layout.size;

public final class UndefinedDimension extends io.sentry.android.core.internal.util.c_2 {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
