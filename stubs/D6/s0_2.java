// Stand-in for kotlinx.coroutines' supervisor job under its shrunk name: a child's failure does not
// cancel it.
package D6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class s0_2 extends JobImpl implements coroutines.JobHandle {
    public s0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
