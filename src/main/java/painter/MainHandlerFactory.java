/*
 * A shared no-argument function whose invoke creates a new Handler on the main thread's Looper on
 * every call. PainterDefaults wraps it in a lazy, so there it runs on first access.
 */
package painter;

import android.os.Handler;
import android.os.Looper;

import functions.SuspendFunction;

import lambda.SuspendLambda;

public final class MainHandlerFactory extends SuspendLambda implements SuspendFunction {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    public MainHandlerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
