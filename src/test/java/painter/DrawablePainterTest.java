/*
 * Checks how DrawablePainter passes size, drawing, alpha, colour filter, layout direction and
 * animation on to an Android drawable. Two helpers build the inputs: a 48 by 24 bitmap image, and
 * a DrawScope over a real canvas that reports a packed size. The last test uses a drawable that is
 * also Animatable to follow the painter through remembering and abandoning, reading its redraw
 * counter as it goes.
 */
package painter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;

import drawing.DrawScope;
import geometry.Size;
import graphics.Canvas;
import graphics.ComposeColorFilter;
import units.LayoutDirection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Job 44: the drawable painter sizes, draws, tints and animates an image as its callers ask. */
@RunWith(RobolectricTestRunner.class)
public class DrawablePainterTest {
    private static BitmapDrawable image() {
        Bitmap bitmap = Bitmap.createBitmap(48, 24, Bitmap.Config.ARGB_8888);
        // DENSITY_NONE keeps the bitmap from being scaled by the screen density, so the drawable's
        // intrinsic size stays 48 by 24 pixels.
        bitmap.setDensity(Bitmap.DENSITY_NONE);
        return new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap);
    }

    private static DrawScope scope(android.graphics.Canvas target, float width, float height) {
        Canvas canvas = new Canvas(target);
        // Packs the raw bits of the width into the high 32 bits and those of the height into the
        // low 32; masking the height with 0xFFFFFFFFL stops its sign bit from being sign-extended
        // over the width.
        long packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        return new DrawScope() {
            @Override
            public DrawContext getDrawContext() {
                // The draw context gives only the canvas wrapper; getSize gives the packed size.
                return () -> canvas;
            }

            @Override
            public long getSize() {
                return packed;
            }
        };
    }

    @Test
    public void drawsTheImageIntoTheScopeAtItsRoundedSize() {
        BitmapDrawable image = image();
        DrawablePainter painter = new DrawablePainter(image);
        assertEquals(48f, Size.getWidth(painter.getIntrinsicSize()), 0f);
        assertEquals(24f, Size.getHeight(painter.getIntrinsicSize()), 0f);
        // Constructing the painter already sets the drawable's bounds to its intrinsic size.
        assertEquals(new Rect(0, 0, 48, 24), image.getBounds());

        android.graphics.Canvas target = new android.graphics.Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888));
        painter.drawIntrinsicSize(scope(target, 99.6f, 40.2f));
        // 99.6 by 40.2 round to 100 by 40, which become the bounds.
        assertEquals(new Rect(0, 0, 100, 40), image.getBounds());
        // A save count of 1 is a new canvas's base level, so any save made while drawing was
        // restored.
        assertEquals(1, target.getSaveCount());
    }

    @Test
    public void anImageWithoutIntrinsicSizeIsUnspecified() {
        ColorDrawable color = new ColorDrawable(0xFF00FF00);
        DrawablePainter painter = new DrawablePainter(color);
        // A ColorDrawable reports no intrinsic width or height, so the size is UNSPECIFIED and no
        // bounds are set.
        assertEquals(Size.UNSPECIFIED, painter.getIntrinsicSize());
        assertTrue(color.getBounds().isEmpty());
    }

    @Test
    public void alphaFilterAndDirectionReachTheImage() {
        BitmapDrawable image = image();
        DrawablePainter painter = new DrawablePainter(image);
        // Alpha is scaled to 0 to 255 and clamped: 0.5 * 255 = 127.5 rounds to 128, 1.2 gives 255
        // and -1 gives 0.
        painter.setAlpha(0.5f);
        assertEquals(128, image.getAlpha());
        painter.setAlpha(1.2f);
        assertEquals(255, image.getAlpha());
        painter.setAlpha(-1f);
        assertEquals(0, image.getAlpha());

        ColorFilter filter = new PorterDuffColorFilter(0xFFFF0000, PorterDuff.Mode.SRC_IN);
        painter.applyColorFilter(new ComposeColorFilter(filter));
        // The wrapper hands through the very same Android filter object, and null clears it.
        assertSame(filter, image.getColorFilter());
        painter.applyColorFilter(null);
        assertNull(image.getColorFilter());

        painter.applyLayoutDirection(LayoutDirection.Rtl);
        // Android's layout direction constants are 0 for left-to-right and 1 for right-to-left.
        assertEquals(1, image.getLayoutDirection());
        painter.applyLayoutDirection(LayoutDirection.Ltr);
        assertEquals(0, image.getLayoutDirection());
    }

    /** An animated image made in the test: it counts its frames while running. */
    private static final class Frames extends ColorDrawable implements Animatable {
        /**
         * Set by start and stop; the test reads it to see whether the painter started or stopped
         * the animation.
         */
        boolean running;
        /**
         * Raised by the scheduled runnables, so its value shows which of them ran.
         */
        int frames;

        @Override
        public void start() {
            running = true;
        }

        @Override
        public void stop() {
            running = false;
        }

        @Override
        public boolean isRunning() {
            return running;
        }
    }

    @Test
    public void rememberedItAnimatesAndRedrawsUntilForgotten() {
        Frames frames = new Frames();
        DrawablePainter painter = new DrawablePainter(frames);
        painter.onRemembered();
        // Remembering both starts the animation and makes the drawable visible.
        assertTrue(frames.running && frames.isVisible());

        // Each invalidateSelf from the drawable raises this redraw counter by one.
        int before = ((Number) painter.counter.getValue()).intValue();
        frames.invalidateSelf();
        assertEquals(before + 1, ((Number) painter.counter.getValue()).intValue());

        // One runnable is due now and one in 50 ms, the second unscheduled before the looper runs;
        // after 100 ms of idling only the first has run, so frames is 1, not 11.
        frames.scheduleSelf(() -> frames.frames++, SystemClock.uptimeMillis());
        Runnable dropped = () -> frames.frames += 10;
        frames.scheduleSelf(dropped, SystemClock.uptimeMillis() + 50);
        frames.unscheduleSelf(dropped);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(1, frames.frames);

        painter.onAbandoned();
        // Abandoning stops the animation, hides the drawable and drops the painter as its
        // callback.
        assertFalse(frames.running || frames.isVisible());
        assertNull(frames.getCallback());
        // Hiding redraws once more, before the callback is dropped; later invalidations reach nothing.
        int forgotten = ((Number) painter.counter.getValue()).intValue();
        // before + 2 counts one redraw from the invalidateSelf above and one from hiding.
        assertEquals(before + 2, forgotten);
        frames.invalidateSelf();
        assertEquals(forgotten, ((Number) painter.counter.getValue()).intValue());
    }
}
