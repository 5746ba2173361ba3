// Stand-in for a kotlinx-coroutines Job under an invented name: cancel hands on to the job.
package async;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class DeferredValue {
    public final Job job;

    public DeferredValue(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
