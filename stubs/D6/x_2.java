// Stand-in for kotlinx.coroutines.Job.Key under its shrunk name.
package D6;

import kotlinx.coroutines.Job;

public final class x_2 implements j6.i_2<Job> {
    public static final x_2 z = new x_2();

    private x_2() {
    }
}
