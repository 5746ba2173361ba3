/*
 * Checks UriCacheKeyer.key under the night qualifier. An android.resource URI's key gains a dash
 * and a suffix, while an https URI is used unchanged as its own key.
 */
package app.cache.keys;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import app.config.LoaderContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 43: cache keys of image URIs. */
@RunWith(RobolectricTestRunner.class)
public class UriCacheKeyerTest {

    @Test
    @Config(qualifiers = "night")
    public void resourceUrisAlsoKeyOnNightMode() {
        LoaderContext context = new LoaderContext(RuntimeEnvironment.getApplication());
        UriCacheKeyer keyer = new UriCacheKeyer();
        // Only the resource scheme gets the suffix, which here is -32.
        assertEquals("android.resource://app/12-32", keyer.key(Uri.parse("android.resource://app/12"), context));
        assertEquals("https://img.example/a.png", keyer.key(Uri.parse("https://img.example/a.png"), context));
    }
}
