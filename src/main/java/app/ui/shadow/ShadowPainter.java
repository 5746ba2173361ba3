/*
 * Holds paint objects and shadow colors for each instance, plus static color buffers and gradient
 * stops that every instance shares. Instance initializer blocks run in textual order. So both
 * paints exist before the second block colors them, and spotPaint is copied from blurPaint only
 * after the dither flag and fill style are set.
 */
package app.ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

// Paints, colors and gradient stops used to draw shadows.
public final class ShadowPainter {

  public final Path shadowPath = new Path();
  public final Paint ambientPaint;
  public final Paint spotPaint;
  public final Paint clearPaint;
  public int ambientShadowColor;
  public int spotShadowColor;
  public int clearColor;
  public final Paint blurPaint;
  /**
   * Each buffer's length matches its stop array: three ambient stops and four spot stops.
   */
  public static final int[] ambientColorBuffer = new int[3];
  public static final float[] ambientStops = new float[] { 0f, .5f, 1f };
  public static final int[] spotColorBuffer = new int[4];
  public static final float[] spotStops = new float[] { 0f, 0f, .5f, 1f };

  {
    clearPaint = new Paint();
    ambientPaint = new Paint();
    ambientShadowColor = b1.a_2.d(-16777216, 68);
    spotShadowColor = b1.a_2.d(-16777216, 20);
    clearColor = b1.a_2.d(-16777216, 0);
  }
  {
    ambientPaint.setColor(ambientShadowColor);
    clearPaint.setColor(0);
  }
  {
    blurPaint = new Paint(Paint.DITHER_FLAG);
    blurPaint.setStyle(Paint.Style.FILL);
    spotPaint = new Paint(blurPaint);
  }
};
