/*
 * Immutable holder for a Drawable, a boolean flag, the ImageSource it came from and a string key,
 * each set once in the constructor.
 */
package app.image.loader;

import android.graphics.drawable.Drawable;

import source.ImageSource;

public final class DrawableResult {

    public final Drawable drawable;

    public final boolean flag;

    public final ImageSource source;

    public final String key;

    public DrawableResult(Drawable drawable, boolean flag, ImageSource source, String key) {
        this.drawable = drawable;
        this.flag = flag;
        this.source = source;
        this.key = key;
    }
}
