/*
 * Static one-line wrappers around Android platform calls. Three of them clear a field of a
 * BitmapFactory.Options. Two create an AudioFocusRequest.Builder, either from a focus-gain value
 * or by copying an existing request. Others abandon audio focus, apply font variation settings to
 * a Paint and mark a View as important for autofill. The class is abstract and every member is
 * static, so it is used without instances.
 */
package app.cache;

import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.View;

public abstract class CompatHelper {

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }

    public static AudioFocusRequest.Builder newFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static AudioFocusRequest.Builder copyFocusRequestBuilder(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing() {}

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }

    public static void setFontVariation(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest request) {
        audioManager.abandonAudioFocusRequest(request);
    }

    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }
}
