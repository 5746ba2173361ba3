/*
 * Turns a Uri into a cache key string: a URI whose scheme passes the j0 check against
 * ContentResolver.SCHEME_ANDROID_RESOURCE is keyed by its text plus the current night-mode bits,
 * and any other URI by its text alone.
 */
package app.cache.keys;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.config.LoaderContext;

import app.graphics.ImageConfig;

public final class UriCacheKeyer implements Keyer {

  @Override
  public final String key(Object obj, LoaderContext context) {
    Uri data = (Uri) obj;
    if (io.sentry.android.core.internal.util.c_2.j0(data.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
      // Ensure resource id URIs cache by both id and night mode.
      String uriString = String.valueOf(data);
      Bitmap.Config[] bitmapConfigs = ImageConfig.bitmapConfigs;
      // Masking keeps only the night bits, so Configuration.UI_MODE_NIGHT_YES gives the suffix -32
      // and UI_MODE_NIGHT_NO gives -16.
      int nightMode = context.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
      return uriString + "-" + nightMode;
    } else {
      return data.toString();
    }
  }
}
