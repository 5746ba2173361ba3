// Stand-in for Coil's ErrorResult under an app name: the error drawable, if any, and what failed.
package app.request;

import android.graphics.drawable.Drawable;

public final class ImageResultError extends app.image.loader.ExecutionResult {
    public final Throwable throwable;

    public ImageResultError(Drawable drawable, request.ImageRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
