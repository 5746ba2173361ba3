/*
 * Shared state for RippleDelegateDrawable: a MaterialShapeDrawable delegate and a flag for whether
 * to draw it. The copy constructor gives the copy its own delegate built from the source
 * delegate's drawableState, so a mutated drawable stops sharing it. newDrawable wraps such a copy
 * in a new RippleDelegateDrawable.
 */
package app.ui.ripple;

import android.graphics.drawable.Drawable;

import app.shape.MaterialShapeDrawable;

public final class DrawableConstantState extends Drawable.ConstantState {
    public MaterialShapeDrawable delegate;
    public boolean drawDelegate;

    public DrawableConstantState(DrawableConstantState drawableConstantState) {
        // Requires a source whose delegate is set; the empty constructor leaves delegate null.
        this.delegate = (MaterialShapeDrawable) drawableConstantState.delegate.drawableState.newDrawable();
        this.drawDelegate = drawableConstantState.drawDelegate;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        return new RippleDelegateDrawable(new DrawableConstantState(this));
    }

    public DrawableConstantState() {
    }
}
