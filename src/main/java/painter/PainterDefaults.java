package painter;

import app.support.CommonUtils;

import core.Lazy;
import core.LazyThreadSafetyMode;

public abstract class PainterDefaults {
    /**
     * NONE mode does no locking, so the first access should come from one thread.
     */
    public static final Lazy mainHandler = CommonUtils.createForType(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
}
