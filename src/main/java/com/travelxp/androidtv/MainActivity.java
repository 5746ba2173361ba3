package com.travelxp.androidtv;

import android.app.Activity;
import android.graphics.Bitmap;

import java.util.HashMap;

/** The app's start. */
public class MainActivity extends Activity {
    /** Seek-preview crops, by sprite URL and region; filled by app.player.PreviewBitmapLoader. */
    public static final HashMap<String, Bitmap> bitmapCache = new HashMap<>();

    /** The composition's root node: what the screen shows. */
    public final r0.m_2 root = new r0.m_2();

    private final androidx.activity.OnBackPressedDispatcher backDispatcher =
            new androidx.activity.OnBackPressedDispatcher(this::finish);

    /** getOnBackPressedDispatcher. */
    public androidx.activity.OnBackPressedDispatcher a() {
        return backDispatcher;
    }
}
