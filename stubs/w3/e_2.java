// Stand-in for the image loader's bitmap utilities (coil.util) under their shrunk name: a = the bitmap
// configs that transformations accept, e = a dimension in pixels (an undefined one is the extreme that
// leaves the other side in charge: the least for FILL, the most for FIT).
package w3;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private e_2() {
    }

    public static int e(io.sentry.android.core.internal.util.c_2 dimension, t3.g_2 scale) {
        if (dimension instanceof layout.size.PixelDimension) {
            return ((layout.size.PixelDimension) dimension).px;
        }
        return scale == t3.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
