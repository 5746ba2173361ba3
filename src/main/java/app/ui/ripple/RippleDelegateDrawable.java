/*
 * Draws a MaterialShapeDrawable only while its state set is enabled and also focused, pressed or
 * hovered, and keeps all state in a DrawableConstantState. onStateChange forwards each state set
 * to the delegate and sets drawDelegate from RippleColorUtils.hasInteractiveState. draw then
 * paints the delegate only when that flag is on. Bounds, alpha, color filter, shape and tint calls
 * are passed to the delegate.
 */
package app.ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.shape.ShapeAppearanceModel;
import app.shape.Shapeable;

import graphics.TintAwareDrawable;

public final class RippleDelegateDrawable extends Drawable implements Shapeable, TintAwareDrawable {
    /**
     * Shared with other drawables created from the same state until mutate replaces it with a
     * copy.
     */
    public DrawableConstantState state;

    public RippleDelegateDrawable(DrawableConstantState drawableConstantState) {
        this.state = drawableConstantState;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        DrawableConstantState drawableConstantState = this.state;
        if (drawableConstantState.drawDelegate) {
            drawableConstantState.delegate.draw(canvas);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable.ConstantState getConstantState() {
        return this.state;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, so callers treat this drawable as partly transparent
        // whatever the delegate paints.
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        // Reports itself as stateful so that owners pass state changes on; onStateChange needs
        // those changes to switch drawDelegate.
        return true;
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable mutate() {
        // Swaps in a copy with its own delegate, so later tint, bounds and state changes stop
        // reaching drawables that share the old state. Each call copies again.
        this.state = new DrawableConstantState(this.state);
        return this;
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect rect) {
        // Keeps the delegate's bounds equal to this drawable's, so the delegate paints in the same
        // area.
        super.onBoundsChange(rect);
        this.state.delegate.setBounds(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean onStateChange(int[] states) {
        // Returns true if the base class, the delegate or the flag reports a change. Going from
        // pressed to not pressed, for example, turns drawDelegate from true to false and returns
        // true even if the delegate itself did not change.
        boolean changed = super.onStateChange(states);
        if (this.state.delegate.setState(states)) {
            changed = true;
        }
        boolean interactive = RippleColorUtils.hasInteractiveState(states);
        DrawableConstantState drawableConstantState = this.state;
        if (drawableConstantState.drawDelegate == interactive) {
            return changed;
        }
        drawableConstantState.drawDelegate = interactive;
        return true;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        // Alpha, color filter, shape and tint go only to the delegate; this drawable keeps no copy
        // of its own.
        this.state.delegate.setAlpha(i);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.state.delegate.setColorFilter(colorFilter);
    }

    @Override // app.shape.Shapeable
    public final void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        this.state.delegate.setShapeAppearanceModel(shapeAppearanceModel);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTint(int i) {
        this.state.delegate.setTint(i);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintList(ColorStateList colorStateList) {
        this.state.delegate.setTintList(colorStateList);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintMode(PorterDuff.Mode mode) {
        this.state.delegate.setTintMode(mode);
    }
}
