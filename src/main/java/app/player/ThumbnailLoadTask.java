package app.player;

import java.util.concurrent.Callable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;

import com.travelxp.androidtv.MainActivity;

import app.data.models.ThumbnailInfo;

/**
 * Loads one seek-preview cell on the loader's executor: the crop that MainActivity.bitmapCache already holds for
 * the sheet's URL and the cell's rectangle (the key PreviewBitmapLoader stores it under), else PreviewBitmapLoader's
 * download and crop, which stores it there. Null when the loader gives none.
 */
public final class ThumbnailLoadTask implements Callable {
    public final ThumbnailInfo info;
    public final Context context;

    public ThumbnailLoadTask(ThumbnailInfo info, Context context) {
        this.info = info;
        this.context = context;
    }

    @Override
    public final Object call() throws Exception {
        RectF region = new RectF(info.x, info.y, info.width + info.x, info.height + info.y);
        Bitmap cached = MainActivity.bitmapCache.get(info.url + region);
        if (cached != null) {
            return cached;
        }
        return new PreviewBitmapLoader(info, context).call();
    }
}
