// Stand-in for a shrunk class of merged library helpers; each member hands on to the call it stands for.
package io.sentry.android.core.internal.util;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class f {
    private f() {
    }

    /** Flow.distinctUntilChanged(). */
    public static Flow r0(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
