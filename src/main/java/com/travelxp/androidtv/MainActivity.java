package com.travelxp.androidtv;

import android.app.Activity;
import android.graphics.Bitmap;

import java.util.HashMap;

/** The app's start. */
public class MainActivity extends Activity {
    /** Seek-preview crops, by sprite URL and region; filled by app.player.PreviewBitmapLoader. */
    public static final HashMap<String, Bitmap> bitmapCache = new HashMap<>();

    private final androidx.activity.OnBackPressedDispatcher backDispatcher =
            new androidx.activity.OnBackPressedDispatcher(this::finish);

    /** getOnBackPressedDispatcher. */
    public androidx.activity.OnBackPressedDispatcher a() {
        return backDispatcher;
    }
}
