/*
 * Checks the image loader's size values under Robolectric: a screen-based provider and a default
 * provider, equality, hashing and text form of Size, and the rule that a PixelDimension must be
 * positive.
 */
package layout.size;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 44: the image loader's size values, which key its requests. */
@RunWith(RobolectricTestRunner.class)
public class SizeTest {

    @Test
    @Config(qualifiers = "w320dp-h480dp-mdpi")
    public void providersResolveTheScreensLongerSideOrUnspecified() {
        // The qualifiers give a 320 by 480 dp screen at mdpi, one pixel per dp, so the longer side
        // is 480 pixels, used for both width and height.
        PixelDimension side = new PixelDimension(480);
        assertEquals(new Size(side, side), new ScreenSizeProvider(RuntimeEnvironment.getApplication()).resolve(null));
        assertEquals(Size.UNSPECIFIED, new DefaultSizeProvider().resolve(null));
    }

    @Test
    public void sizesAreEqualByBothDimensionsAndHashHeightPlus31Width() {
        Size size = new Size(new PixelDimension(2), new PixelDimension(3));
        assertEquals(size, new Size(new PixelDimension(2), new PixelDimension(3)));
        assertNotEquals(size, new Size(new PixelDimension(3), new PixelDimension(2)));
        // The expected hash is height plus 31 times width, here 3 + 31 * 2 = 65.
        assertEquals(3 + 31 * 2, size.hashCode());
        assertEquals("Size(width=2, height=3)", size.toString());
    }

    @Test
    public void pixelDimensionMustBePositive() {
        assertThrows(IllegalArgumentException.class, () -> new PixelDimension(0));
    }
}
