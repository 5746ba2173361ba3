/*
 * Adapts an Android Drawable to the Painter API. The constructor records the drawable's intrinsic
 * size in an observable state, using the unspecified size if either dimension is negative, and
 * sizes its bounds to match. onRemembered attaches a lazily built callback, makes the drawable
 * visible and starts it if it animates; onForgotten and onAbandoned undo those steps in reverse.
 * Each draw resizes the bounds to the draw scope and paints onto the native canvas between save
 * and restore.
 */
package painter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import coroutines.IntSizes;

import runtime.ObservableState;
import runtime.RememberCallbacks;
import runtime.StateFactory;

import units.LayoutDirection;

import errors.LayoutDirectionException;

import geometry.Size;

import graphics.Canvas;
import graphics.ComposeColorFilter;
import graphics.NativeCanvases;

import drawing.DrawScope;

import painting.Painter;

import kotlin.Lazy;
import core.SynchronizedLazyImpl;

import callbacks.FunctionRef;

import app.support.CommonUtils;
import app.support.ComposeUtils;

import app.util.ComposeHelpersKt;

import io.sentry.android.core.internal.util.SentryUtils;

public final class DrawablePainter extends Painter implements RememberCallbacks {
    public final Drawable drawable;
    public final ObservableState counter;
    public final ObservableState sizeState;
    public final SynchronizedLazyImpl callbackHolder;

    public DrawablePainter(Drawable drawable) {
        super();
        SentryUtils.checkParameter("drawable", drawable);
        this.drawable = drawable;
        this.counter = ComposeHelpersKt.createState(0, StateFactory.DEFAULT);
        Lazy mainHandler = PainterDefaults.mainHandler;
        // Example: a 48 by 32 drawable stores packIntSize(48, 32), while a width or height of -1
        // stores Size.UNSPECIFIED.
        this.sizeState = ComposeHelpersKt.createState(new Size((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? Size.UNSPECIFIED : IntSizes.packIntSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())), StateFactory.DEFAULT);
        FunctionRef initializer = new FunctionRef(13, this);
        // The callback is created on the first getValue, in onRemembered, and later calls reuse
        // the same object.
        this.callbackHolder = new SynchronizedLazyImpl(initializer);
        // Bounds are set only when both intrinsic dimensions are non-negative; otherwise they wait
        // for the first draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void setAlpha(float f) {
        // Scales the 0 to 1 alpha to the drawable's integer alpha, so 1.0 becomes 255, and passes
        // the rounded value through coerceInInt with bounds 0 and 255.
        this.drawable.setAlpha(CommonUtils.coerceInInt(ComposeUtils.roundFloatToInt(f * 255), 0, 255));
    }

    @Override
    public final void onRemembered() {
        // The callback is attached before setVisible and start so that updates the drawable
        // requests while animating have somewhere to go.
        Drawable.Callback callback = (Drawable.Callback) this.callbackHolder.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        // An abandoned painter is torn down exactly like a forgotten one.
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // The reverse of onRemembered: animation stops first, then the drawable is hidden, and the
        // callback is cleared last.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void applyColorFilter(ComposeColorFilter composeColorFilter) {
        // A null filter clears any filter previously set on the drawable.
        this.drawable.setColorFilter(composeColorFilter != null ? composeColorFilter.nativeFilter : null);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        SentryUtils.checkParameter("layoutDirection", layoutDirection);
        // Drawable.setLayoutDirection exists only from API 23, so on older versions the direction
        // is not applied at all.
        if (Build.VERSION.SDK_INT >= 23) {
            int ordinal = layoutDirection.ordinal();
            int i = 0;
            // Ordinal 0 maps to 0 and ordinal 1 maps to 1; any other ordinal throws
            // LayoutDirectionException.
            if (ordinal != 0) {
                i = 1;
                if (ordinal != 1) {
                    throw new LayoutDirectionException(0, 0);
                }
            }
            this.drawable.setLayoutDirection(i);
        }
    }

    @Override
    public final long getIntrinsicSize() {
        // Returns the packed size stored at construction, which is UNSPECIFIED's packed value when
        // either intrinsic dimension was negative.
        return ((Size) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void drawIntrinsicSize(DrawScope drawScope) {
        SentryUtils.checkParameter("<this>", drawScope);
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        ((Number) this.counter.getValue()).intValue();
        int roundFloatToInt = ComposeUtils.roundFloatToInt(Size.getWidth(drawScope.getSize()));
        int roundFloatToInt2 = ComposeUtils.roundFloatToInt(Size.getHeight(drawScope.getSize()));
        // Example: a 120 by 80 draw area sets bounds (0, 0, 120, 80), replacing the intrinsic
        // bounds set in the constructor on every draw.
        this.drawable.setBounds(0, 0, roundFloatToInt, roundFloatToInt2);
        try {
            canvas.save();
            this.drawable.draw(NativeCanvases.asNativeCanvas(canvas));
        } finally {
            // Restoring in finally keeps the canvas save count balanced even if draw throws.
            canvas.restore();
        }
    }
}
