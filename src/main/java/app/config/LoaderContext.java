package app.config;

import android.content.Context;

/**
 * What an image request is loaded with: the context its resources come from.
 */
public final class LoaderContext {
    public final Context context;

    public LoaderContext(Context context) {
        this.context = context;
    }
}
