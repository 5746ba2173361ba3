// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: it holds a real context.
package j6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class i_2 {
    public final CoroutineContext a;

    public i_2(CoroutineContext context) {
        this.a = context;
    }

    /** get(key); the job comes back under its shrunk name. */
    public h_2 P(CoroutineContext.Key<?> key) {
        if (key instanceof D6.x_2) {
            Job job = a.get(Job.Key);
            return job == null ? null : new D6.b0_2(job);
        }
        return (h_2) a.get(key);
    }
}
