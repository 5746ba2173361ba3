// Stand-in for a shrunk class of merged library helpers; each member hands on to the call it stands for.
package io.sentry.android.core.internal.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class f {
    private f() {
    }

    /** Flow.distinctUntilChanged(). */
    public static Flow r0(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /**
     * CoroutineScope.launch(context, start, block) with the shrinker's defaults: bit 0 of the mask
     * leaves the context empty, bit 1 the start DEFAULT; a given start is its ordinal plus one.
     */
    public static Job P0(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], (Function2) block);
    }

    /** runBlocking(context, block). */
    public static Object f1(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
