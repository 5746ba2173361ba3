// Stand-in for Coil's ImageResult under an app name: the drawable a request ended with and the request.
package app.image.loader;

import android.graphics.drawable.Drawable;

public abstract class ExecutionResult {
    public final Drawable drawable;
    public final request.ImageRequest request;

    protected ExecutionResult(Drawable drawable, request.ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }
}
