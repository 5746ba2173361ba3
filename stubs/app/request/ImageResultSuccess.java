// Stand-in for Coil's SuccessResult under an app name: the loaded drawable and where it came from.
package app.request;

import android.graphics.drawable.Drawable;

public final class ImageResultSuccess extends app.image.loader.ExecutionResult {
    public final source.ImageSource source;

    public ImageResultSuccess(Drawable drawable, request.ImageRequest request, source.ImageSource source) {
        super(drawable, request);
        this.source = source;
    }
}
