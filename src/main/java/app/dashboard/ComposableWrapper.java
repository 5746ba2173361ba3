/*
 * Deferred call back into DashboardScreen. The wrapper captures the screen's five arguments and a
 * flags int, and each invoke with a composer replays DashboardScreen with them, always returning
 * Unit.INSTANCE.
 */
package app.dashboard;

import app.runtime.ChangedFlags;
import app.runtime.Composer;

import app.base.Unit;

import app.functions.PlayCallback;
import app.functions.SuspendFunction;
import app.functions.WatchCallback;

import app.lambda.SuspendLambda;

public final class ComposableWrapper extends SuspendLambda implements WatchCallback {
    public final PlayCallback content;
    public final WatchCallback navHost;
    public final boolean enabled;
    public final SuspendFunction onBack;
    public final SuspendFunction onForward;
    public final int flags;

    public ComposableWrapper(PlayCallback playCallback, WatchCallback watchCallback, boolean z, SuspendFunction suspendFunction, SuspendFunction suspendFunction2, int i) {
        // Arity 2 matches the composer and int that invoke receives.
        super(2);
        this.content = playCallback;
        this.navHost = watchCallback;
        this.enabled = z;
        this.onBack = suspendFunction;
        this.onForward = suspendFunction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Bit 1 is forced on before the flags go through ChangedFlags.update, so for flags 6 the
        // value passed is 7.
        int i = ChangedFlags.update(this.flags | 1);
        DashboardScreenKt.DashboardScreen(this.content, this.navHost, this.enabled, this.onBack, this.onForward, composer, i);
        return Unit.INSTANCE;
    }
}
