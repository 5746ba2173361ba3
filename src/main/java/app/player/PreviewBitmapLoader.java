/*
 * Loads a preview image from a URL and cuts a rectangle out of it. call fetches the bitmap for
 * request.url, waits for it and hands it to cropRegion. cropRegion re-encodes the bitmap, decodes
 * only the requested region and stores the result in the activity's bitmapCache under the URL plus
 * the region. Load failures are reported with a tag per exception type and yield null instead of a
 * bitmap.
 */
package app.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.graphics.RectF;

import com.travelxp.androidtv.MainActivity;

import app.util.ComposeHelpersKt;

import http.HttpLoadException;

import loader.CachePolicy;
import loader.LoadFailedException;

import app.data.models.ThumbnailInfo;

import requests.RequestFuture;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class PreviewBitmapLoader implements Callable {
    public final ThumbnailInfo request;
    public final Context context;
    /**
     * Set to false in the only constructor and passed to cropRegion as skipCache, so each
     * successful crop is cached.
     */
    public final boolean retryOnFailure;

    public PreviewBitmapLoader(ThumbnailInfo request, Context context) {
        this.request = request;
        this.context = context;
        this.retryOnFailure = false;
    }

    /**
     * Returns the decoded region, or null when decodeRegion rejects the rectangle with
     * IllegalArgumentException. In that case nothing is cached.
     */
    public static Bitmap cropRegion(Bitmap bitmap, ThumbnailInfo info, boolean skipCache) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        if (bitmap != null) {
            // The bitmap is round-tripped through JPEG at quality 100 because BitmapRegionDecoder
            // reads an encoded stream, not a Bitmap.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        }
        byte[] bytes = stream.toByteArray();
        ByteArrayInputStream input = new ByteArrayInputStream(bytes);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(input, false);
        float width = info.width;
        float x = info.x;
        float height = info.height;
        float y = info.y;
        // RectF takes left, top, right and bottom, so right is x plus width and bottom is y plus
        // height.
        RectF region = new RectF(x, y, width + x, height + y);
        Bitmap cropped;
        try {
            io.sentry.android.core.internal.util.c_2.r0(decoder);
            Rect rect = new Rect();
            // roundOut floors the left and top edges and ceils the right and bottom edges. For
            // example, x 10.4 with width 20.2 becomes left 10 and right 31.
            region.roundOut(rect);
            cropped = decoder.decodeRegion(rect, options);
            io.sentry.android.core.internal.util.c_2.r0(cropped);
        } catch (IllegalArgumentException exception) {
            io.sentry.android.core.internal.util.c_2.r0(decoder);
            decoder.recycle();
            String message = exception.getMessage();
            if (message != null && message.length() != 0) {
                String reportedMessage = exception.getMessage();
                com.bumptech.glide.d_2.O0(new Exception(reportedMessage), "bitmap_region_decoder");
            }
            return null;
        }
        if (!skipCache) {
            // The key is the URL followed by the RectF's string form, so the same URL cropped to
            // different regions gets separate entries.
            MainActivity.bitmapCache.put(info.url + region, cropped);
        }
        decoder.recycle();
        return cropped;
    }

    /**
     * Returns null when request is null or when one of the three caught load exceptions occurs.
     * InterruptedException, and IOException from cropRegion, propagate to the caller.
     */
    @Override
    public final Object call() throws IOException, InterruptedException {
        Bitmap bitmap = null;
        ThumbnailInfo info = request;
        if (info != null) {
            try {
                // lets the checked load exception be caught below
                if (false) {
                    throw (LoadFailedException) null;
                }
                Context context = this.context;
                ComposeHelpersKt.checkNotNull("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).",
                        context);
                com.bumptech.glide.m_2 manager = com.bumptech.glide.b_2.a(context).C.a(context);
                Bitmap source = (Bitmap) ((RequestFuture) ((com.bumptech.glide.k_2) ((com.bumptech.glide.k_2) new com.bumptech.glide.k_2(manager.y,
                        manager, manager.z).a(com.bumptech.glide.m_2.G).k(false)).d(CachePolicy.STANDARD)).t(info.url).u()).get();
                // A height or width of zero or less means the whole image. The info is then
                // rebuilt with the source's own width and height, keeping url, x and y.
                bitmap = cropRegion(source,
                        info.height <= 0.0F || info.width <= 0.0F
                        ? new ThumbnailInfo(info.url, info.x, info.y, source.getWidth(), source.getHeight()) : info, this.retryOnFailure);
            } catch (LoadFailedException exception) {
                String message = exception.getMessage();
                if (message != null && message.length() != 0) {
                    com.bumptech.glide.d_2.O0(new Exception(exception.getMessage()), "glide_exception_preview");
                }
            } catch (HttpLoadException exception) {
                String message = exception.getMessage();
                if (message != null && message.length() != 0) {
                    com.bumptech.glide.d_2.O0(new Exception(exception.getMessage()), "http_exception_preview");
                }
            } catch (ExecutionException exception) {
                String message = exception.getMessage();
                if (message != null && message.length() != 0) {
                    com.bumptech.glide.d_2.O0(new Exception(exception.getMessage()), "execution_exception_preview");
                }
                io.sentry.android.core.c_2.c("EXTRACTIONERROR", "call: " + exception.getMessage());
            }
        }
        return bitmap;
    }
}
