/*
 * SizeSpec that resolves synchronously, ignoring the callback, to a square Size whose two sides
 * both equal the longer side of the display in pixels; equality and hash follow the held Context.
 */
package layout.size;

import android.content.Context;
import android.util.DisplayMetrics;

import async.ResumeCallback;

public final class ScreenSizeProvider implements SizeSpec {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolve(ResumeCallback callback) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // A 1080 by 2340 display gives 2340 for both sides; if both metrics are 0, PixelDimension
        // throws.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension pixelDimension = new PixelDimension(max);
        return new Size(pixelDimension, pixelDimension);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenSizeProvider)) {
            return false;
        }
        ScreenSizeProvider screenSizeProvider = (ScreenSizeProvider) obj;
        return io.sentry.android.core.internal.util.c_2.j0(this.context, screenSizeProvider.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
