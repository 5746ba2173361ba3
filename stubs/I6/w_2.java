// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name: a coroutine (a job)
// that a scoping function runs its block in.
package I6;

public class w_2<T> extends D6.b0_2 {
    public w_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
