package com.travelxp.androidtv;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.HashMap;

/**
 * The app's start: it sets the analytics client before any event and gives the streaming-quality SDK
 * its context and registration, then sets the content to the root that MainScreenLambda case 12 draws.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    /** Seek-preview crops, by sprite URL and region; filled by app.player.PreviewBitmapLoader. */
    public static final HashMap<String, Bitmap> bitmapCache = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.analytics.Analytics.client = new x3.j_2(getApplicationContext(), getPackageName());
        norrero.NorreRoPlayer qoe = norrero.NorreRoPlayer.getInstance();
        qoe.setContext(getApplicationContext());
        qoe.registerStreaming(android.provider.Settings.Secure.getString(getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID) + "", "android-tv", "guest");
        app.ui2.MainScreenLambda root = new app.ui2.MainScreenLambda(12, this);
        setContent((composer, changed) -> {
            root.content((K.m_2) composer, ((Number) changed).intValue());
            return f6.v_2.a;
        });
    }
}
