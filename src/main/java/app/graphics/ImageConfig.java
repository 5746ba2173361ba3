package app.graphics;

import android.graphics.Bitmap;

/**
 * The bitmap configurations an image may be decoded to.
 */
public abstract class ImageConfig {
    public static final Bitmap.Config[] bitmapConfigs = Bitmap.Config.values();
}
