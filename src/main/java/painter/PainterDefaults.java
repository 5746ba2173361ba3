/*
 * Holds a lazily created main-thread Handler, built by MainHandlerFactory on first access without
 * thread synchronization (LazyThreadSafetyMode.NONE).
 */
package painter;

import app.support.CommonUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class PainterDefaults {
    public static final Lazy mainHandler = CommonUtils.createLazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
}
