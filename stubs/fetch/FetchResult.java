// Stand-in for Coil's FetchResult (a fetched drawable) under an invented name: the drawable and where it
// came from.
package fetch;

import android.graphics.drawable.Drawable;

public final class FetchResult {
    public final Drawable drawable;
    public final source.ImageSource source;

    public FetchResult(Drawable drawable, source.ImageSource source) {
        this.drawable = drawable;
        this.source = source;
    }
}
