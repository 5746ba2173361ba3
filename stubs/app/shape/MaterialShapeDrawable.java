// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under an invented name: fills
// its bounds; dirty asks for its shape to be built again at the next draw.
package app.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable {
    public final ShapeState shapeState = new ShapeState();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean dirty = true;

    @Override
    public void draw(Canvas canvas) {
        dirty = false;
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
