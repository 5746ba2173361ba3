// Stand-in for androidx.compose.runtime.Recomposer under its shrunk name: b is the state lock, r the
// state, g the snapshot invalidations not yet applied, x deriveStateLocked (the work continuation to
// resume once there is work). This runtime recomposes from K.q_2, so no Recomposer runs here.
package K;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class F0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<z0_2> r = StateFlowKt.MutableStateFlow(z0_2.Inactive);
    public final List<Object> g = new ArrayList<>();
    /** The runner waiting for work, if any. */
    private j6.e_2 workContinuation;

    /** deriveStateLocked: the new state from the pending work; the waiting runner when there is work. */
    public j6.e_2 x() {
        if (r.getValue().compareTo(z0_2.ShuttingDown) <= 0) {
            g.clear();
            workContinuation = null;
            return null;
        }
        z0_2 state = g.isEmpty() ? z0_2.Idle : z0_2.PendingWork;
        r.setValue(state);
        if (state != z0_2.PendingWork) {
            return null;
        }
        j6.e_2 continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
