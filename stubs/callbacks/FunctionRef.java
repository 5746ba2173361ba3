// Stand-in for lambdas the shrinker merged under an invented name, chosen by kind. Kind 13 is
// Accompanist's DrawablePainter callback (its `callback by lazy`): an invalidation bumps the painter's
// redraw counter; scheduled frames run on the main handler.
package callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class FunctionRef implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public FunctionRef(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("FunctionRef kind " + kind);
        }
        painter.DrawablePainter drawablePainter = (painter.DrawablePainter) owner;
        return new Drawable.Callback() {
            @Override
            @SuppressWarnings("unchecked")
            public void invalidateDrawable(Drawable who) {
                runtime.ObservableState<Object> counter = drawablePainter.counter;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                ((Handler) painter.PainterDefaults.mainHandler.getValue()).postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                ((Handler) painter.PainterDefaults.mainHandler.getValue()).removeCallbacks(what);
            }
        };
    }
}
