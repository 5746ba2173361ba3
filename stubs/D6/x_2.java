// Stand-in for kotlinx.coroutines.Job.Key under its shrunk name.
package D6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class x_2 implements CoroutineContext.Key<Job> {
    public static final x_2 z = new x_2();

    private x_2() {
    }
}
