/*
 * Checks ThemeUtils.createThemedContext. A materialThemeOverlay attribute wraps the context in a
 * ThemedContext with that overlay, a context already wrapped is returned as it is, and an
 * attribute set with no overlay gives back the context passed in. An android:theme attribute in
 * the same set is applied over the overlay. Themes are compared by the colorBackground they
 * resolve.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.travelxp.androidtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wrapper.ThemedContext;

/** Job 46: a view's theme overlay wraps its context once, and its own theme attribute wins. */
@RunWith(RobolectricTestRunner.class)
public class ThemeUtilsTest {
    /**
     * Resolves colorBackground in the theme, following references, and returns its raw data.
     */
    private static int background(Resources.Theme theme) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }

    /**
     * Builds a fresh theme from a single style, the baseline each wrapped theme is compared
     * against.
     */
    private static int background(int style) {
        Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
        theme.applyStyle(style, true);
        return background(theme);
    }

    @Test
    public void overlayWrapsOnceAndTheViewThemeIsAppliedOverIt() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet overlay = Robolectric.buildAttributeSet().addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark").build();
        ThemedContext themed = (ThemedContext) ThemeUtils.createThemedContext(context, overlay, 0, 0);
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, themed.themeResId);
        assertEquals(background(android.R.style.ThemeOverlay_Material_Dark), background(themed.getTheme()));
        // Passing the wrapped context back with the same attributes returns the same object, so
        // the overlay is not stacked twice.
        assertSame(themed, ThemeUtils.createThemedContext(themed, overlay, 0, 0));
        assertSame(context, ThemeUtils.createThemedContext(context, Robolectric.buildAttributeSet().build(), 0, 0));

        AttributeSet both = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark")
                .addAttribute(android.R.attr.theme, "@android:style/Theme.Material.Light")
                .build();
        int light = background(android.R.style.Theme_Material_Light);
        // Makes sure the two styles differ in background; otherwise the last assertion could not
        // tell which theme won.
        assertNotEquals(light, background(android.R.style.ThemeOverlay_Material_Dark));
        assertEquals(light, background(ThemeUtils.createThemedContext(context, both, 0, 0).getTheme()));
    }
}
