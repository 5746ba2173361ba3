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
    public ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel();
    /** MaterialShapeDrawableState as a ConstantState: a new drawable with this one's shape, paint and interpolation. */
    public final Drawable.ConstantState drawableState = new Drawable.ConstantState() {
        @Override
        public Drawable newDrawable() {
            MaterialShapeDrawable copy = new MaterialShapeDrawable();
            copy.shapeAppearanceModel = shapeAppearanceModel;
            copy.shapeState.interpolation = shapeState.interpolation;
            copy.paint.set(paint);
            return copy;
        }

        @Override
        public int getChangingConfigurations() {
            return 0;
        }
    };

    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        dirty = true;
        invalidateSelf();
    }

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
